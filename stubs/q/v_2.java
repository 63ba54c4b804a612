// Stand-in for Compose Foundation's Clickable constants under the compiled code's short name
// (a = TapIndicationDelay, the tap timeout in ms).
package q;

public final class v_2 {
    public static final long a = 100L;
}
