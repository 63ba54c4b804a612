// Stand-in for Media3's CueGroup under the compiled code's short name (l = the cues).
package q3;

public class c_2 {
    public final y7.g0 l;

    public c_2(y7.g0 cues) {
        this.l = cues;
    }
}
