// Stand-in for Media3's ExoPlayer implementation. It is a device with no decoder: it records the
// media item (with its subtitle configurations) and the seeks, reads an HTTP(S) HLS playlist for its
// audio renditions and length, moves IDLE -> BUFFERING -> READY on prepare and READY -> ENDED when
// the position passes the duration, and reports every change to its listeners on the main looper.
// The position runs on SystemClock.uptimeMillis(), so Robolectric's idleFor moves it. With a data source
// factory (ExoPlayer.Builder.setMediaSourceFactory) it also reads its first segment through it, and a live
// stream's playlist again every target duration, reading each new segment, as a live HLS player does.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();
    private static final Pattern AUDIO = Pattern.compile("#EXT-X-MEDIA:.*TYPE=AUDIO.*");
    private static final Pattern ATTR = Pattern.compile("([A-Z-]+)=\"([^\"]*)\"");
    private static final Pattern EXTINF = Pattern.compile("#EXTINF:([0-9.]+)");
    private static final Pattern TARGET = Pattern.compile("#EXT-X-TARGETDURATION:([0-9]+)");

    public final Context context;
    protected final ListenerSet listeners = new ListenerSet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Every seek position in the order asked, for tests. */
    public final List<Long> seeks = new ArrayList<>();
    /** Where the media segments are read (Media3's DataSource.Factory); none: the segments are not read. */
    public source.StreamSourceFactory dataSourceFactory;
    private String lastSegment;
    private long targetDurationMs;
    private final Runnable liveReload = this::reloadLive;

    private o3.i0_2 mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long basePositionMs;
    private long anchorMs;
    private long durationMs = C.TIME_UNSET;
    private List<String[]> audioRenditions = Collections.emptyList();
    private o3.n1_2 tracks = o3.n1_2.a;
    private TrackSelectionParameters parameters = new TrackSelectionParameters.Builder().build();
    private o3.r0_2 error;
    private boolean released;
    private int loadGeneration;
    private final Runnable endCheck = this::checkEnded;

    public ExoPlayerImpl(Context context) {
        this.context = context;
    }

    // ---- state ----

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public o3.r0_2 getPlayerError() {
        return error;
    }

    @Override
    public o3.i0_2 getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public o3.n1_2 getCurrentTracks() {
        return tracks;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += SystemClock.uptimeMillis() - anchorMs;
        }
        return durationMs != C.TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    public long getContentBufferedPosition() {
        return durationMs != C.TIME_UNSET ? durationMs : getCurrentPosition();
    }

    public boolean isPlayingAd() {
        return false;
    }

    public boolean isReleased() {
        return released;
    }

    // ---- commands ----

    @Override
    public void setMediaItem(o3.i0_2 item) {
        mediaItem = item;
        basePositionMs = 0;
        anchorMs = SystemClock.uptimeMillis();
        durationMs = C.TIME_UNSET;
        setTracks(o3.n1_2.a);
        notifyListeners(l -> l.x(item, 3));
        if (state != STATE_IDLE) {
            load();
        }
    }

    @Override
    public void prepare() {
        if (state != STATE_IDLE || mediaItem == null || released) {
            return;
        }
        error = null;
        load();
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (value == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        anchorMs = SystemClock.uptimeMillis();
        playWhenReady = value;
        scheduleEnd();
        notifyPlaying(wasPlaying);
    }

    @Override
    public void seekTo(long positionMs) {
        seeks.add(positionMs);
        o3.w0_2 old = new o3.w0_2(getCurrentPosition());
        basePositionMs = Math.max(0, durationMs != C.TIME_UNSET ? Math.min(positionMs, durationMs) : positionMs);
        anchorMs = SystemClock.uptimeMillis();
        o3.w0_2 now = new o3.w0_2(basePositionMs);
        notifyListeners(l -> l.I(1, old, now));
        if (state == STATE_ENDED && (durationMs == C.TIME_UNSET || basePositionMs < durationMs)) {
            boolean wasPlaying = isPlaying();
            setState(STATE_READY);
            notifyPlaying(wasPlaying);
        }
        scheduleEnd();
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        loadGeneration++;
        handler.removeCallbacks(endCheck);
        handler.removeCallbacks(liveReload);
        setState(STATE_IDLE);
        notifyPlaying(wasPlaying);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters value) {
        parameters = value;
        if (!audioRenditions.isEmpty() || !tracks.l.isEmpty()) {
            setTracks(buildTracks());
        }
    }

    @Override
    public void addListener(o3.v0_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(o3.v0_2 listener) {
        listeners.remove(listener);
    }

    // ---- the device ----

    /** BUFFERING now; on the next turn of the main looper the stream is read and the player is READY (or failed). */
    private void load() {
        int generation = ++loadGeneration;
        handler.removeCallbacks(endCheck);
        setState(STATE_BUFFERING);
        handler.post(() -> {
            if (generation != loadGeneration) {
                return;
            }
            try {
                readStream(mediaItem.b == null ? null : mediaItem.b.a);
            } catch (Exception e) {
                fail(e.getMessage() != null ? e.getMessage() : e.toString());
                return;
            }
            boolean wasPlaying = isPlaying();
            anchorMs = SystemClock.uptimeMillis();
            setTracks(buildTracks());
            setState(STATE_READY);
            notifyPlaying(wasPlaying);
            scheduleEnd();
        });
    }

    private void readStream(Uri uri) throws Exception {
        audioRenditions = new ArrayList<>();
        durationMs = C.TIME_UNSET;
        lastSegment = null;
        String scheme = uri == null ? null : uri.getScheme();
        if (uri == null || !("http".equals(scheme) || "https".equals(scheme))) {
            return;
        }
        {
            String body = fetch(uri.toString());
            double seconds = 0;
            for (String line : body.split("\n")) {
                line = line.trim();
                if (AUDIO.matcher(line).matches()) {
                    Matcher m = ATTR.matcher(line);
                    String language = null, name = null;
                    while (m.find()) {
                        if (m.group(1).equals("LANGUAGE")) language = m.group(2);
                        if (m.group(1).equals("NAME")) name = m.group(2);
                    }
                    audioRenditions.add(new String[] {language, name});
                }
                Matcher inf = EXTINF.matcher(line);
                if (inf.lookingAt()) {
                    seconds += Double.parseDouble(inf.group(1));
                }
            }
            if (body.contains("#EXT-X-ENDLIST")) {
                durationMs = (long) (seconds * 1000);
            }
            readSegments(body, body.contains("#EXT-X-ENDLIST"));
        }
    }

    /** The playlist at [url], through the data source factory when there is one (as Media3 reads it), else over HTTP. */
    private String fetch(String url) throws java.io.IOException {
        if (dataSourceFactory != null) {
            return new String(read(url), java.nio.charset.StandardCharsets.UTF_8);
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("Response code: " + response.code());
            }
            return response.body() == null ? "" : response.body().string();
        }
    }

    /** All the bytes at [url], read through the data source factory. */
    private byte[] read(String url) throws java.io.IOException {
        source.StreamSource dataSource = dataSourceFactory.createSource();
        try {
            dataSource.open(new source.StreamSpec(Uri.parse(url), 0));
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = dataSource.read(buffer, 0, buffer.length)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            dataSource.close();
        }
    }

    /** VOD: the first segment is read; live: each segment newer than the last one read (at the start, the newest). */
    private void readSegments(String playlist, boolean vod) {
        if (dataSourceFactory == null) {
            return;
        }
        List<String> segments = new ArrayList<>();
        for (String line : playlist.split("\n")) {
            Matcher target = TARGET.matcher(line.trim());
            if (target.lookingAt()) {
                targetDurationMs = Long.parseLong(target.group(1)) * 1000;
            }
            if (!line.isBlank() && !line.startsWith("#") && !line.trim().endsWith(".m3u8")) {
                segments.add(line.trim());
            }
        }
        if (segments.isEmpty()) {
            return;
        }
        int from = vod ? 0 : lastSegment == null ? segments.size() - 1 : segments.indexOf(lastSegment) + 1;
        for (String segment : vod ? segments.subList(0, 1) : segments.subList(Math.max(0, from), segments.size())) {
            try {
                read(segment); // the bytes go to the decoder this player does not have
            } catch (java.io.IOException e) {
                // a segment that fails is skipped, as a player skips to the next
            }
            lastSegment = segment;
        }
        if (!vod && targetDurationMs > 0) {
            handler.removeCallbacks(liveReload);
            handler.postDelayed(liveReload, targetDurationMs);
        }
    }

    private void reloadLive() {
        if (released || state == STATE_IDLE || mediaItem == null || mediaItem.b == null) {
            return;
        }
        try {
            readSegments(fetch(mediaItem.b.a.toString()), false);
        } catch (Exception e) {
            handler.postDelayed(liveReload, targetDurationMs);
        }
    }

    private void fail(String message) {
        boolean wasPlaying = isPlaying();
        error = new o3.r0_2(message);
        o3.r0_2 e = error;
        notifyListeners(l -> l.v(e));
        notifyListeners(l -> l.f(e));
        setState(STATE_IDLE);
        notifyPlaying(wasPlaying);
    }

    /** One video group, one group per audio rendition (or one unlabelled audio track), one text group per subtitle. */
    private o3.n1_2 buildTracks() {
        List<o3.k1_2> trackGroups = new ArrayList<>();
        trackGroups.add(new o3.k1_2(C.TRACK_TYPE_VIDEO, new o3.s_2(null, null, "video/avc")));
        if (audioRenditions.isEmpty()) {
            trackGroups.add(new o3.k1_2(C.TRACK_TYPE_AUDIO, new o3.s_2(null, null, "audio/mp4a-latm")));
        }
        for (String[] rendition : audioRenditions) {
            trackGroups.add(new o3.k1_2(C.TRACK_TYPE_AUDIO, new o3.s_2(rendition[0], rendition[1], "audio/mp4a-latm")));
        }
        if (mediaItem != null && mediaItem.b != null) {
            for (Object o : mediaItem.b.g) {
                o3.h0_2 subtitle = (o3.h0_2) o;
                trackGroups.add(new o3.k1_2(C.TRACK_TYPE_TEXT, new o3.s_2(subtitle.c, subtitle.f, subtitle.b)));
            }
        }
        // Selection: a disabled type plays nothing; an override of a type picks its tracks; else the
        // first audio and video group play and no text does.
        List<o3.m1_2> groups = new ArrayList<>();
        List<Integer> defaulted = new ArrayList<>();
        for (o3.k1_2 trackGroup : trackGroups) {
            int type = trackGroup.n;
            boolean typeOverridden = false;
            for (o3.k1_2 g : parameters.overrides.keySet()) {
                typeOverridden |= g.n == type;
            }
            o3.h1_2 override = parameters.overrides.get(trackGroup);
            boolean selected;
            if (parameters.isTrackTypeDisabled(type)) {
                selected = false;
            } else if (typeOverridden) {
                selected = override != null && override.trackIndices.contains(0);
            } else {
                selected = type != C.TRACK_TYPE_TEXT && !defaulted.contains(type);
                defaulted.add(type);
            }
            groups.add(new o3.m1_2(trackGroup, new boolean[] {selected}));
        }
        return new o3.n1_2(groups);
    }

    private void setTracks(o3.n1_2 value) {
        tracks = value;
        notifyListeners(l -> l.o(value));
    }

    private void setState(int value) {
        if (value == state) {
            return;
        }
        state = value;
        notifyListeners(l -> l.t(value));
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            notifyListeners(l -> l.K(playing));
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (isPlaying() && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, durationMs - getCurrentPosition()));
        }
    }

    private void checkEnded() {
        if (isPlaying() && durationMs != C.TIME_UNSET && getCurrentPosition() >= durationMs) {
            basePositionMs = durationMs;
            setState(STATE_ENDED);
            notifyListeners(l -> l.K(false));
        } else {
            scheduleEnd();
        }
    }

    /** Calls each listener on the main looper, after the current command returns. */
    private void notifyListeners(Consumer<o3.v0_2> event) {
        handler.post(() -> {
            for (o3.v0_2 listener : listeners) {
                event.accept(listener);
            }
        });
    }

    /** Media3's ListenerSet: the player's listeners (`a` adds one). */
    public static final class ListenerSet extends CopyOnWriteArrayList<o3.v0_2> {
        public void a(o3.v0_2 listener) {
            add(listener);
        }
    }
}
