// Stand-in for Media3's PlaybackException under the compiled code's short name.
package o3;

public final class r0_2 extends Exception {
    public r0_2(String message) {
        super(message);
    }
}
