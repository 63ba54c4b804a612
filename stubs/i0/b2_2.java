// Stand-in for Material 3's SliderColors under the compiled code's short name.
package i0;

public class b2_2 {
    public final long thumb, activeTrack, inactiveTrack;

    public b2_2(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb; this.activeTrack = activeTrack; this.inactiveTrack = inactiveTrack;
    }
}
