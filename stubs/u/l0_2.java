// Stand-in for Compose Foundation's RowColumnParentData under the compiled code's short name (a = weight).
package u;

public class l0_2 {
    public float a;
}
