// Stand-in for Compose UI's Alignment.Companion under the name the compiled code uses.
package app.compose.ui;

public class Alignment {
    public static final w0.g_2 Center = w0.b_2.p, Start = w0.b_2.w, TopStart = w0.b_2.l, CenterStart = w0.b_2.o, CenterEnd = w0.b_2.q;
}
