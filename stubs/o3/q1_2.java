// Stand-in for Media3's VideoSize under the compiled code's short name (only passed to listeners).
package o3;

public final class q1_2 {
}
