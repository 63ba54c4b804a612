// Stand-in for Media3's Metadata under the compiled code's short name (only passed to listeners).
package o3;

public final class n0_2 {
}
