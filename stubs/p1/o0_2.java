// Stand-in for Compose UI's Placeable.PlacementScope under the compiled code's short name: nothing is placed.
package p1;

public class o0_2 extends PlacementScope {
    /** place(placeable, x, y, zIndex) */
    public static void c(p0_2 placeable, int x, int y, float zIndex) {}

    /** placeWithLayer$default */
    public static void k(o0_2 scope, p0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {}
}
