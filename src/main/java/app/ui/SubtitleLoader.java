/*
 * A coroutine step that reloads the player when the stream URL changes and attaches subtitle
 * tracks for the current episode. invokeSuspend compares urlState with lastUrlState. Only when
 * they differ and lastUrlState is non-empty does it reset position, duration, speed and error,
 * build a media item for the new URL with subtitles parsed from the episode's JSON, and hand it to
 * the player before starting playback. Afterwards it copies urlState into lastUrlState, so the
 * next run compares against the URL just seen.
 */
package app.ui;

import android.net.Uri;

import com.google.gson.Gson;
import com.zentevex.android.model.Subtitle;
import com.zentevex.android.ui.screens.PlayerScreenKt$PlayerScreen$12$subtitleType$1;
import com.zentevex.android.util.EpisodeNavigationHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.Continuation;

public final class SubtitleLoader extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    public final y3.n_2 player;
    public final k0.v0_2 urlState;
    public final k0.v0_2 lastUrlState;
    public final k0.v0_2 positionMs;
    public final k0.v0_2 durationMs;
    public final k0.v0_2 playbackSpeed;
    public final k0.v0_2 playerError;

    public SubtitleLoader(y3.n_2 player, k0.v0_2 urlState, k0.v0_2 lastUrlState, k0.v0_2 positionMs, k0.v0_2 durationMs, k0.v0_2 playbackSpeed, k0.v0_2 playerError, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.urlState = urlState;
        this.lastUrlState = lastUrlState;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playbackSpeed = playbackSpeed;
        this.playerError = playerError;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance with the same captured state holders is made for each continuation.
        return new SubtitleLoader(this.player, this.urlState, this.lastUrlState, this.positionMs, this.durationMs, this.playbackSpeed, this.playerError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body once, synchronously, on a new instance and returns Unit whatever
        // invokeSuspend returns.
        SubtitleLoader loader = (SubtitleLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Long zero = 0L;
        l8.x_2.P(obj);
        // Example: lastUrlState "a" with urlState "b" reloads; "b" with "b" does not; an empty
        // lastUrlState never reloads and only records urlState.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.urlState.getValue(), (String) this.lastUrlState.getValue()) && ((String) this.lastUrlState.getValue()).length() > 0) {
            final String str = (String) this.urlState.getValue();
            this.positionMs.setValue(zero);
            this.durationMs.setValue(zero);
            // Position and duration go to 0, speed to 0.0 and the error to null, so the old
            // stream's values are cleared before the new item loads.
            Float speed = 0.0F;
            this.playbackSpeed.setValue(speed);
            this.playerError.setValue(null);
            EpisodeNavigationHolder episodeNavigationHolder = EpisodeNavigationHolder.INSTANCE;
            int currentIndex = episodeNavigationHolder.getCurrentIndex();
            // The index is checked against the episode list's bounds; an index of -1 or past the
            // end gives no episode info and therefore no subtitles.
            EpisodeNavigationHolder.EpisodeInfo episodeInfo = currentIndex >= 0 && currentIndex < episodeNavigationHolder.getEpisodes().size()
                    ? (EpisodeNavigationHolder.EpisodeInfo) episodeNavigationHolder.getEpisodes().get(episodeNavigationHolder.getCurrentIndex()) : null;
            o3.v_2 clipping = new o3.v_2();
            o3.y_2 drm = new o3.y_2();
            List emptyList = Collections.EMPTY_LIST;
            y7.g0 subtitleConfigs = y7.u0_2.p;
            long j = -9223372036854775807L;
            o3.e0_2 requestMetadata = o3.e0_2.n;
            // A null URL gives a null local configuration below, so the media item then carries no
            // URI and no subtitles.
            Uri uri = str == null ? null : Uri.parse(str);
            String subtitlesJson = episodeInfo != null ? episodeInfo.getSubtitlesJson() : null;
            if (subtitlesJson != null) {
                try {
                    Type type = new PlayerScreenKt$PlayerScreen$12$subtitleType$1().getType();
                    Object parsed = new Gson().fromJson(episodeInfo.getSubtitlesJson(), type);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    List<Subtitle> list = (List) parsed;
                    ArrayList arrayList = new ArrayList();
                    // Each entry is converted on its own; an exception inside one entry leaves
                    // subtitleConfig null and drops only that entry.
                    for (Subtitle subtitle : list) {
                        o3.h0_2 subtitleConfig = null;
                        try {
                            String format = subtitle.getFormat();
                            Locale locale = Locale.ROOT;
                            String lowerCase = format.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String mimeType = "application/x-subrip";
                            // The format is matched after lower-casing with Locale.ROOT: "VTT" and
                            // "webvtt" map to text/vtt, "ass" and "ssa" to text/x-ssa, and any
                            // other format, such as "srt", keeps application/x-subrip.
                            switch (lowerCase) {
                                case "webvtt":
                                case "vtt":
                                    mimeType = "text/vtt";
                                    break;
                                case "ass":
                                case "ssa":
                                    mimeType = "text/x-ssa";
                                    break;
                                default:
                                    break;
                            }
                            o3.g0 builder = new o3.g0(Uri.parse(subtitle.getSource()));
                            builder.b = mimeType;
                            builder.c = subtitle.getLanguage();
                            String languageName = subtitle.getLanguageName();
                            // An empty language name falls back to the language code upper-cased,
                            // so "es" becomes "ES".
                            if (languageName.length() == 0) {
                                languageName = subtitle.getLanguage().toUpperCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(languageName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            }
                            builder.f = languageName;
                            builder.d = 0;
                            subtitleConfig = new o3.h0_2(builder);
                        } catch (Exception ignored) {
                            // A malformed subtitle entry is skipped
                        }
                        if (subtitleConfig != null) {
                            arrayList.add(subtitleConfig);
                        }
                    }
                    // Only a non-empty result replaces the default y7.u0_2.p; if every entry
                    // failed, the default stays.
                    if (!arrayList.isEmpty()) {
                        subtitleConfigs = y7.g0.i(arrayList);
                        arrayList.size();
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
            r3.b_2.i((Uri) drm.e == null || (UUID) drm.d != null);
            // localConfiguration carries the parsed URI and the subtitleConfigs chosen above; it
            // is null when the URL was null.
            o3.c0_2 localConfiguration = uri != null ? new o3.c0_2(uri, null, (UUID) drm.d != null ? new o3.z_2(drm) : null, null, emptyList, null, subtitleConfigs, null, -9223372036854775807L) : null;
            o3.l0_2 mediaMetadata = o3.l0_2.T;
            o3.i0_2 mediaItem = new o3.i0_2("", new o3.x_2(clipping), localConfiguration, new o3.b0_2(j, j, j, -3.4028235E38f, -3.4028235E38f), mediaMetadata, requestMetadata);
            y3.n_2 exoPlayer = this.player;
            y3.a0_2 playerImpl = (y3.a0_2) exoPlayer;
            // The new item is given through s between Y() and P(), and U(true) is called last.
            playerImpl.Y();
            ((h0.m_2) exoPlayer).s(mediaItem);
            playerImpl.P();
            playerImpl.U(true);
        }
        // This runs whether or not a reload happened, so a URL change first seen while
        // lastUrlState is empty is recorded without reloading.
        this.lastUrlState.setValue((String) this.urlState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
