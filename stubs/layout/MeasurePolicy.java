// Stand-in for Compose UI's MeasurePolicy under the name the compiled code uses.
package layout;

public interface MeasurePolicy extends p1.h0_2 {}
