// Stand-in for Media3's ExoPlayer under an invented name (same interface).
package exo;

public interface ExoPlayer extends androidx.media3.exoplayer.ExoPlayer {
}
