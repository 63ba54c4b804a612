// Stand-in for Compose's Composer.Empty under the compiled code's name runtime.SlotMarkers.EMPTY.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = k0.k_2.a;
}
