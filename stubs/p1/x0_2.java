// Stand-in for Compose UI's SubcomposeLayoutState under the compiled code's short name.
package p1;

public class x0_2 {
}
