// Stand-in for Compose UI's Placeable under the compiled code's short name (nothing is measured: size 0).
package p1;

public class p0_2 extends Placeable {
}
