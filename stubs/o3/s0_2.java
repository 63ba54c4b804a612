// Stand-in for Media3's Player.Commands under the compiled code's short name (only passed to listeners).
package o3;

public final class s0_2 {
}
