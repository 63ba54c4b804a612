// Stand-in for Media3's MimeTypes under an invented name: the track type of a MIME type (1 audio,
// 2 video, 3 text, -1 unknown) and the MIME type of the common RFC 6381 codec strings.
package media;

public final class MimeTypeUtil {
    private MimeTypeUtil() {}

    public static int getTrackType(String mimeType) {
        if (mimeType == null) return -1;
        if (isAudio(mimeType)) return 1;
        if (isVideo(mimeType)) return 2;
        // Fewer text types than Media3, which also counts cea-708 and x-mp4-vtt.
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608")) return 3;
        return -1;
    }

    public static String getMediaMimeType(String codec) {
        if (codec == null) return null;
        String c = codec.trim().toLowerCase(java.util.Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("vp09") || c.startsWith("vp9")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("av01")) return "video/av01";
        // Every mp4a maps to AAC; Media3 maps mp4a.6B to audio/mpeg.
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3")) return "audio/ac3";
        if (c.startsWith("ec-3")) return "audio/eac3";
        if (c.startsWith("opus")) return "audio/opus";
        return null;
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
