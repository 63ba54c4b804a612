// Stand-in for Compose Foundation's rowMeasurePolicy under the name the compiled code uses.
package u;

public class m0_2 {
    public static p1.h0_2.Plain a(Object arrangement, Object alignment, Object composer) { return new p1.h0_2.Plain("Row"); }
}
