// Stand-in for Compose UI graphics' Color under another name the code uses (same as c1.t_2).
package c1;

public class Color extends t_2 {
    public Color(long value) { super(value); }
}
