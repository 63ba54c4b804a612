// Stand-in for Compose UI graphics' Color under an invented name (same as c1.t_2).
package graphics;

public class Color extends c1.t_2 {
    public Color(long value) { super(value); }
}
