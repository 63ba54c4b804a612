/*
 * Holds thirteen static final s0.a_2 instances, each built once during class initialization from
 * its own integer key, a body field read from ComposeLambdas or ExtraComposeLambdas, and the flag
 * false, so every reader of a field shares one instance.
 */
package app.ui;

/**
 * Declared abstract, so code reaches these values through the class rather than through an
 * instance.
 */
public abstract class ComposableSingletons3 {
    /**
     * All thirteen keys are distinct, and the bodies mix the two source classes, so a change to
     * one field means checking its key and its body source separately.
     */
    public static final s0.a_2 lambda1 = new s0.a_2(-1533401039, ComposeLambdas.linkedDeviceMessage, false);
    public static final s0.a_2 lambda2 = new s0.a_2(-133965050, ExtraComposeLambdas.lambda2, false);
    public static final s0.a_2 lambda3 = new s0.a_2(1887401754, ComposeLambdas.invalidInfoMessage, false);
    public static final s0.a_2 lambda4 = new s0.a_2(603490587, ComposeLambdas.licenseExpiredMessage, false);
    public static final s0.a_2 lambda5 = new s0.a_2(1073953125, ExtraComposeLambdas.lambda5, false);
    public static final s0.a_2 lambda6 = new s0.a_2(-1199647367, ComposeLambdas.linkSuccessMessage, false);
    public static final s0.a_2 lambda7 = new s0.a_2(1903249126, ExtraComposeLambdas.lambda7, false);
    public static final s0.a_2 lambda8 = new s0.a_2(-1220509499, ExtraComposeLambdas.lambda8, false);
    public static final s0.a_2 lambda9 = new s0.a_2(-192669303, ComposeLambdas.userLabel, false);
    public static final s0.a_2 lambda10 = new s0.a_2(-855996110, ComposeLambdas.passwordLabel, false);
    public static final s0.a_2 lambda11 = new s0.a_2(-1640676150, ComposeLambdas.activationPinHint, false);
    public static final s0.a_2 lambda12 = new s0.a_2(-422396533, ComposeLambdas.digitsHint, false);
    public static final s0.a_2 lambda13 = new s0.a_2(-967521351, ExtraComposeLambdas.lambda13, false);
}
