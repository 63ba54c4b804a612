// Stand-in for Compose UI's KeyEvent (a wrapper of the platform event, field a) under the compiled
// code's short name.
package k1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { a = event; }
}
