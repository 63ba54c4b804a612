// Stand-in for Media3's DeviceInfo under the compiled code's short name (only passed to listeners).
package o3;

public final class u0_2 {
}
