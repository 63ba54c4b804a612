// Stand-in for Compose UI's Placeable (nothing is measured: its size is 0) under the name the compiled code uses.
package p1;

public class Placeable {
    public int width, height;
}
