// Stand-in for Media3's AudioAttributes under an invented name: the values the platform
// AudioAttributes is built from.
package media;

public class AudioConfig {
    public int contentType;
    public int flags;
    public int usage = 1;
    public int allowedCapturePolicy = 1;
    public int spatializationBehavior;
}
