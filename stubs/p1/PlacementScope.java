// Stand-in for Compose UI's Placeable.PlacementScope (nothing is placed) under the name the compiled code uses.
package p1;

public class PlacementScope {
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {}
    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {}
    public static void h(PlacementScope scope, Placeable placeable, int x, int y) {}
}
