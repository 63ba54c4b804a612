// Stand-in for Compose Foundation's PageInfo under the compiled code's short name (a = index, l = offset).
package y;

public class d_2 {
    public int a, l;
}
