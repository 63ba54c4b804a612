// Stand-in for Compose's Composer.Empty under the compiled code's name runtime.EmptyValue.INSTANCE.
package runtime;

public final class EmptyValue {
    public static final Object INSTANCE = k0.k_2.a;
}
