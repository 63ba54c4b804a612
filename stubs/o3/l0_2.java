// Stand-in for Media3's MediaMetadata under the compiled code's short name (T = EMPTY).
package o3;

public final class l0_2 {
    public static final l0_2 T = new l0_2();
}
