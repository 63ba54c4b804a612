/*
 * Sets up playback for the screen each time the effect runs. It first calls Y on the player. Next
 * it decides whether the current channel joins a shared peer room or disconnects. Then it builds a
 * media item for the stream URL with any subtitles, picks a start position, registers a
 * PlaybackStateListener and calls P. It returns a PlaybackProgressSaver. The channel-id and
 * stream-URL states are read again at each step, so their values at call time decide the room, the
 * URI and the position lookup. The same listener instance is registered on the player and also
 * handed to the returned saver.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Subtitle;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.ui.screens.PlayerScreenKt$PlayerScreen$8$sourceSubtitles$type$1;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.SubtitleDataHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.p2p.PeerConnection;
import app.p2p.PeerDataSourceFactory;
import app.p2p.PeerSocketListener;
import k0.MutableState;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlin.jvm.functions.Function1;

public final class PlayerScreenEffect extends kotlin.jvm.internal.Lambda implements Function1 {
    public final y3.n_2 $player;
    public final PeerDataSourceFactory $mediaSource;
    public final String $subtitleJson;
    public final long $timeStampMs;
    public final Context $context;
    public final MutableState $channelId$delegate;
    public final MutableState $streamUrl$delegate;
    public final MutableState $currentVideoCodec$delegate;
    public final MutableState $videoZoomedReason$delegate;
    public final MutableState $resumeAt$delegate;
    public final boolean $isLiveStream;
    public final boolean $playlist;
    public final a6.x_2 $navController;
    public final MutableState $hdrBlackoutPending$delegate;
    public final MutableState $currentSubtitleTrack$delegate;
    public final MutableState $currentAudioTrack$delegate;
    public final MutableState $isBuffering$delegate;
    public final MutableState $onScrubbing$delegate;
    public final MutableState $playbackErrorMessage$delegate;
    public final MutableState $showControls$delegate;
    public final MutableState $showCopyUrlDialog$delegate;
    public final MutableState $showAudioTrackDialog$delegate;
    public final MutableState $isZoomed$delegate;
    public final MutableState $backgroundPlay$delegate;
    public final MutableState $videoZoomed$delegate;
    public final MutableState $retryTrigger$delegate;
    public final MutableState $currentMediaPosition$delegate;

    public PlayerScreenEffect(y3.n_2 player, PeerDataSourceFactory mediaSource, String subtitleJson, long timeStampMs, Context context, MutableState channelId, MutableState streamUrl, MutableState currentVideoCodec, MutableState videoZoomedReason, MutableState resumeAt, boolean isLiveStream, boolean playlist, a6.x_2 navController, MutableState hdrBlackoutPending, MutableState currentSubtitleTrack, MutableState currentAudioTrack, MutableState isBuffering, MutableState onScrubbing, MutableState playbackErrorMessage, MutableState showControls, MutableState showCopyUrlDialog, MutableState showAudioTrackDialog, MutableState isZoomed, MutableState backgroundPlay, MutableState videoZoomed, MutableState retryTrigger, MutableState currentMediaPosition) {
        super(1);
        this.$player = player;
        this.$mediaSource = mediaSource;
        this.$subtitleJson = subtitleJson;
        this.$timeStampMs = timeStampMs;
        this.$context = context;
        this.$channelId$delegate = channelId;
        this.$streamUrl$delegate = streamUrl;
        this.$currentVideoCodec$delegate = currentVideoCodec;
        this.$videoZoomedReason$delegate = videoZoomedReason;
        this.$resumeAt$delegate = resumeAt;
        this.$isLiveStream = isLiveStream;
        this.$playlist = playlist;
        this.$navController = navController;
        this.$hdrBlackoutPending$delegate = hdrBlackoutPending;
        this.$currentSubtitleTrack$delegate = currentSubtitleTrack;
        this.$currentAudioTrack$delegate = currentAudioTrack;
        this.$isBuffering$delegate = isBuffering;
        this.$onScrubbing$delegate = onScrubbing;
        this.$playbackErrorMessage$delegate = playbackErrorMessage;
        this.$showControls$delegate = showControls;
        this.$showCopyUrlDialog$delegate = showCopyUrlDialog;
        this.$showAudioTrackDialog$delegate = showAudioTrackDialog;
        this.$isZoomed$delegate = isZoomed;
        this.$backgroundPlay$delegate = backgroundPlay;
        this.$videoZoomed$delegate = videoZoomed;
        this.$retryTrigger$delegate = retryTrigger;
        this.$currentMediaPosition$delegate = currentMediaPosition;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        // sourceSubtitles keeps this initial value unless the holder or the JSON below yields a
        // list, and that value then decides whether the subtitle block runs.
        List sourceSubtitles = l8.s_2.l;
        ((y3.a0_2) this.$player).Y();

        // Only a channel the repository knows joins the shared room; anything else leaves it.
        List<Channel> channels = Xm3uRepository.INSTANCE.getChannels();
        boolean knownChannel = false;
        // A null or empty channel list counts as no match, so the section map is still searched.
        if (channels != null && !channels.isEmpty()) {
            for (Channel channel : channels) {
                // Intrinsics.areEqual handles nulls, so a null stream id matches only a null
                // channel id.
                if (kotlin.jvm.internal.Intrinsics.areEqual(channel.getStreamId(), (String) this.$channelId$delegate.getValue())) {
                    knownChannel = true;
                    break;
                }
            }
        }
        if (!knownChannel) {
            // This second pass runs only when the flat list had no match. The section map's values
            // go through l8.n_2.s0 into an ArrayList, and only Channel elements are kept for
            // comparison.
            ArrayList sectionItems = l8.n_2.s0((Iterable) Xm3uRepository.INSTANCE.getChannelsBySection().values());
            ArrayList sectionChannels = new ArrayList<>();
            int size = sectionItems.size();
            int i = 0;
            while (i < size) {
                Object item = sectionItems.get(i);
                i++;
                if (item instanceof Channel) {
                    sectionChannels.add(item);
                }
            }
            if (!sectionChannels.isEmpty()) {
                for (Object item : sectionChannels) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel) item).getStreamId(), (String) this.$channelId$delegate.getValue())) {
                        knownChannel = true;
                        break;
                    }
                }
            }
        }
        if (knownChannel) {
            // The channel id gets a fixed prefix, so channel id "42" gives "SampleTV:42". This
            // prefixed name is what PeerConnection.room is compared against below.
            String room = "SampleTV:" + (String) this.$channelId$delegate.getValue();
            PeerDataSourceFactory mediaSource = this.$mediaSource;
            String channelId = (String) this.$channelId$delegate.getValue();
            // The data source factory gets the bare channel id, not the prefixed room name.
            mediaSource.peerRoom = channelId;
            String wsUrl = PeerConnection.buildUrl();
            // Reconnect only when not connected or when the room changed.
            if (!PeerConnection.connected.get() || !kotlin.jvm.internal.Intrinsics.areEqual(PeerConnection.room, room)) {
                // disconnect runs before room and socket are reassigned, and each new socket gets
                // its own PeerSocketListener.
                PeerConnection.disconnect();
                PeerConnection.room = room;
                Request request = new Request.Builder().url(wsUrl).build();
                PeerConnection.socket = ((OkHttpClient) PeerConnection.client.getValue()).newWebSocket(request, new PeerSocketListener());
            }
        } else {
            // This runs on every call with an unmatched channel, whatever the connected flag
            // holds.
            PeerConnection.disconnect();
        }

        this.$streamUrl$delegate.getValue();
        o3.v_2 clipping = new o3.v_2();
        o3.y_2 drm = new o3.y_2();
        List streamKeys = Collections.EMPTY_LIST;
        y7.g0 subtitleConfigurations = y7.u0_2.p;
        o3.e0_2 requestMetadata = o3.e0_2.n;
        // A null URL leaves uri null. That makes localConfiguration null below, so the media item
        // is built with no source URI.
        String url = (String) this.$streamUrl$delegate.getValue();
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }

        // Subtitles come from the holder first, else from the JSON argument.
        List subtitles = SubtitleDataHolder.INSTANCE.getSubtitles();
        // A non-null holder list wins even when it is empty. The JSON argument is consulted only
        // when the holder returns null.
        if (subtitles == null) {
            String subtitleJson = this.$subtitleJson;
            // Null or empty JSON skips parsing entirely.
            if (subtitleJson != null && subtitleJson.length() != 0) {
                try {
                    Type type = new PlayerScreenKt$PlayerScreen$8$sourceSubtitles$type$1().getType();
                    Object parsed = new Gson().fromJson(this.$subtitleJson, type);
                    // checkNotNull throws when Gson returns null, as it does for the JSON text
                    // null. The catch below swallows that and any parse error, leaving
                    // sourceSubtitles at its initial value.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(parsed);
                    subtitles = (List) parsed;
                    sourceSubtitles = subtitles;
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        } else {
            sourceSubtitles = subtitles;
        }
        if (!sourceSubtitles.isEmpty()) {
            sourceSubtitles.size();
            SubtitleDataHolder.INSTANCE.getSubtitles();
            ArrayList configurations = new ArrayList<>();
            for (Subtitle subtitle : (List<Subtitle>) sourceSubtitles) {
                o3.h0_2 configuration;
                try {
                    // Matching ignores case because of Locale.ROOT lowercasing. For example, "SRT"
                    // maps to application/x-subrip, and "vtt", "webvtt" and any unlisted format
                    // all map to text/vtt. A null format throws here and is caught below.
                    String format = subtitle.getFormat().toLowerCase(Locale.ROOT);
                    String mimeType;
                    switch (format) {
                        case "ass":
                            mimeType = "text/x-ssa";
                            break;
                        case "srt":
                            mimeType = "application/x-subrip";
                            break;
                        case "ssa":
                            mimeType = "text/x-ssa";
                            break;
                        case "vtt":
                        case "webvtt":
                        default:
                            mimeType = "text/vtt";
                            break;
                    }
                    subtitle.getLanguageName();
                    subtitle.getLanguage();
                    subtitle.getFormat();
                    subtitle.getSource();
                    o3.g0 builder = new o3.g0(Uri.parse(subtitle.getSource()));
                    // The builder receives the chosen MIME type, the language code, the language
                    // name and the value 1 before o3.h0_2 is built from it.
                    builder.b = mimeType;
                    builder.c = subtitle.getLanguage();
                    builder.f = subtitle.getLanguageName();
                    builder.d = 1;
                    configuration = new o3.h0_2(builder);
                } catch (Exception e) {
                    subtitle.getLanguage();
                    configuration = null;
                }
                if (configuration != null) {
                    configurations.add(configuration);
                }
            }
            // The collected list is passed even when every entry failed and it is empty.
            subtitleConfigurations = y7.g0.i(configurations);
        }

        r3.b_2.i((Uri) drm.e == null || (UUID) drm.d != null);
        o3.c0_2 localConfiguration = uri != null
                ? new o3.c0_2(uri, null, (UUID) drm.d != null ? new o3.z_2(drm) : null, null, streamKeys, null,
                subtitleConfigurations, null, -9223372036854775807L) : null;
        o3.i0_2 mediaItem = new o3.i0_2("", new o3.x_2(clipping), localConfiguration,
                new o3.b0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                -3.4028235E38F), o3.l0_2.T, requestMetadata);
        ((h0.m_2) this.$player).s(mediaItem);

        // Resume from the given timestamp, else from the saved position.
        long timeStampMs = this.$timeStampMs;
        // A non-negative timeStampMs, including 0, is passed to o directly. Only a negative value
        // falls back to a saved position. The fallback calls length() on the channel id, so it
        // expects that state to be non-null.
        if (timeStampMs >= 0L) {
            ((h0.m_2) this.$player).o(5, timeStampMs);
        } else if (((String) this.$channelId$delegate.getValue()).length() > 0) {
            // A non-empty channel id is the key for the saved position.
            long playbackPosition = PrefsHelper.INSTANCE.getPlaybackPosition(this.$context, (String) this.$channelId$delegate.getValue());
            // Only a positive saved position is passed on; 0 or less leaves the player as it is.
            if (playbackPosition > 0L) {
                ((h0.m_2) this.$player).o(5, playbackPosition);
            }
        } else {
            // With an empty channel id, the key is derived from the stream URL through f9.e_2.H0
            // and then I0.
            String positionKey = f9.e_2.I0(f9.e_2.H0((String) this.$streamUrl$delegate.getValue()));
            long playbackPosition = PrefsHelper.INSTANCE.getPlaybackPosition(this.$context, positionKey);
            if (playbackPosition > 0L) {
                ((h0.m_2) this.$player).o(5, playbackPosition);
            }
        }

        y3.n_2 player = this.$player;
        // The listener receives the same state objects this effect holds, including the channel-id
        // and stream-URL states, so its writes land in those shared states.
        PlaybackStateListener playbackStateListener = new PlaybackStateListener((k0.v0_2) this.$currentVideoCodec$delegate, (k0.v0_2) this.$videoZoomedReason$delegate, player, (k0.v0_2) this.$resumeAt$delegate, this.$isLiveStream, this.$context, this.$playlist, this.$navController, (k0.v0_2) this.$hdrBlackoutPending$delegate, (k0.v0_2) this.$currentSubtitleTrack$delegate, (k0.v0_2) this.$currentAudioTrack$delegate, (k0.v0_2) this.$isBuffering$delegate, (k0.v0_2) this.$onScrubbing$delegate, (k0.v0_2) this.$playbackErrorMessage$delegate, (k0.v0_2) this.$channelId$delegate, (k0.v0_2) this.$showControls$delegate, (k0.v0_2) this.$showCopyUrlDialog$delegate, (k0.v0_2) this.$showAudioTrackDialog$delegate, (k0.v0_2) this.$isZoomed$delegate, (k0.v0_2) this.$backgroundPlay$delegate, (k0.v0_2) this.$streamUrl$delegate, (k0.v0_2) this.$videoZoomed$delegate, (k0.v0_2) this.$retryTrigger$delegate);
        ((y3.a0_2) player).w.a(playbackStateListener);
        ((y3.a0_2) this.$player).P();
        // The returned saver carries the listener instance registered just above, plus the player,
        // context, channel, URL and media-position states.
        return new PlaybackProgressSaver(this.$player, playbackStateListener, this.$context, (k0.v0_2) this.$channelId$delegate, (k0.v0_2) this.$streamUrl$delegate, (k0.v0_2) this.$currentMediaPosition$delegate);
    }
}
