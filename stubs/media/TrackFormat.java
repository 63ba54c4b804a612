// Stand-in for Media3's Format under an invented name: the fields the track names and labels read.
package media;

public class TrackFormat {
    public String language;
    public String label;
    public String sampleMimeType;
    public String codecs;
    public int roleFlags;
    public int bitrate = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int width = -1;
    public int height = -1;
}
