// Stand-in for Media3's PlaybackParameters under the compiled code's short name (only passed to listeners).
package o3;

public final class t0_2 {
}
