// Stand-in for Media3's ExoPlayer interface under the compiled code's short name.
package y3;

public interface n_2 extends exo.ExoPlayer {
}
