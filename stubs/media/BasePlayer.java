// Stand-in for Media3's BasePlayer under an invented name; the stand-in player implements it.
package media;

public interface BasePlayer {
    boolean isPlaying();
}
