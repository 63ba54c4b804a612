/*
 * Creates eighteen static s0.a_2 instances when the class loads. Each wraps one shared body from
 * SingletonBodies (slots A, C, E and F) or SingletonContents (all the others), with a fixed
 * integer and false as its arguments.
 */
package app.ui;

/**
 * Declared abstract with only static fields, so it is never instantiated. Callers read the fields
 * directly, and every caller gets the same wrapper object.
 */
public abstract class ComposableSingletons {
   /**
    * Each field passes a different integer as its first argument. No two of the eighteen share a
    * value.
    */
   public static final s0.a_2 lambda_slota = new s0.a_2(787024250, SingletonBodies.slotA, false);
   public static final s0.a_2 lambda_slotb = new s0.a_2(-471994655, SingletonContents.slotB, false);
   public static final s0.a_2 lambda_slotc = new s0.a_2(2090831345, SingletonBodies.slotC, false);
   public static final s0.a_2 lambda_slotd = new s0.a_2(-940526184, SingletonContents.slotD, false);
   public static final s0.a_2 lambda_slote = new s0.a_2(556326959, SingletonBodies.slotE, false);
   public static final s0.a_2 lambda_slotf = new s0.a_2(-2119000064, SingletonBodies.slotF, false);
   public static final s0.a_2 lambda_slotg = new s0.a_2(1194959003, SingletonContents.slotG, false);
   /**
    * From here on, the fields use the lambda_rot prefix instead of lambda_slot. Each one still
    * wraps the SingletonContents slot with the matching letter, H through R.
    */
   public static final s0.a_2 lambda_roth = new s0.a_2(710013754, SingletonContents.slotH, false);
   public static final s0.a_2 lambda_roti = new s0.a_2(1581786781, SingletonContents.slotI, false);
   public static final s0.a_2 lambda_rotj = new s0.a_2(-2063315500, SingletonContents.slotJ, false);
   public static final s0.a_2 lambda_rotk = new s0.a_2(970843669, SingletonContents.slotK, false);
   public static final s0.a_2 lambda_rotl = new s0.a_2(-289964458, SingletonContents.slotL, false);
   public static final s0.a_2 lambda_rotm = new s0.a_2(-1503323118, SingletonContents.slotM, false);
   public static final s0.a_2 lambda_rotn = new s0.a_2(1454376772, SingletonContents.slotN, false);
   public static final s0.a_2 lambda_roto = new s0.a_2(1111046155, SingletonContents.slotO, false);
   public static final s0.a_2 lambda_rotp = new s0.a_2(-1939076751, SingletonContents.slotP, false);
   public static final s0.a_2 lambda_rotq = new s0.a_2(1793526564, SingletonContents.slotQ, false);
   public static final s0.a_2 lambda_rotr = new s0.a_2(-1536981574, SingletonContents.slotR, false);
}
