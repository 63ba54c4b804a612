// Stand-in for Media3's MediaItem.RequestMetadata under the compiled code's short name (n = EMPTY).
package o3;

public final class e0_2 {
    public static final e0_2 n = new e0_2();
}
