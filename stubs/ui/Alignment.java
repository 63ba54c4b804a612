// Stand-in for Compose UI's Alignment under the name the compiled code uses.
package ui;

public interface Alignment {
    w0.g_2 Start = w0.b_2.w;
}
