// Stand-in for Material 3's SliderDefaults under the compiled code's short name: e = colors(thumb,
// activeTrack, inactiveTrack), a_3.b = Track (draws nothing).
package i0;

import androidx.compose.runtime.Composer;

public class f2_2 {
    public static final f2_2 a_3 = new f2_2();

    public static b2_2 e(long thumb, long activeTrack, long inactiveTrack, Composer composer) {
        return new b2_2(thumb, activeTrack, inactiveTrack);
    }

    public void b(q2_2 state, Object modifier, b2_2 colors, boolean enabled, Composer composer, int changed) {}
}
