// Stand-in for Compose UI's PopupProperties under the compiled code's short name.
package p2;

public class u_2 {
    public final boolean focusable;

    public u_2(boolean focusable) { this.focusable = focusable; }
}
