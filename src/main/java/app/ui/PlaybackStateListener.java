/*
 * Listens to player callbacks and copies what they report into the state holders passed in at
 * construction. Those holders cover position, cues, tracks, duration, buffering, errors and
 * suggestions. Track changes in o store the tracks and try once to switch audio to the saved
 * language preference. State changes in t record duration, log recently watched live channels and
 * time state 2. When non-live playback ends, t continues a jukebox queue, sets a suggested movie
 * or series, or calls onPlaybackEnded. Errors in f record a message and then either feed the live
 * retry counter or raise hasError.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.JukeboxAutoPlayTrigger;
import com.zentevex.android.util.JukeboxQueue;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.SuggestionHolder;

import app.ui.home.HomeComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Keeps no state of its own beyond the constructor arguments; every callback reads and writes the
 * supplied holders with getValue and setValue.
 */
public final class PlaybackStateListener implements o3.v0_2 {
    public final k0.v0_2 playWhenReady;
    public final k0.v0_2 cues;
    public final y3.n_2 player;
    public final k0.v0_2 position;
    /**
     * True sends errors to the retry counter and enables recently-watched logging at state 3. It
     * also skips all end-of-playback handling.
     */
    public final boolean isLiveTv;
    public final Context context;
    /**
     * Only read when non-live playback reaches state 4, where it selects the episode path instead
     * of the jukebox and genre path.
     */
    public final boolean isEpisode;
    /**
     * Invoked at the end of playback after queuing a jukebox autoplay, or when no suggestion was
     * found.
     */
    public final a6.x_2 onPlaybackEnded;
    public final k0.v0_2 duration;
    public final k0.v0_2 tracks;
    public final k0.v0_2 retryCount;
    public final k0.v0_2 streamSource;
    public final k0.v0_2 hasError;
    public final k0.v0_2 startTime;
    public final k0.v0_2 selectedStreamId;
    public final k0.v0_2 isBuffering;
    public final k0.v0_2 playbackSpeed;
    public final k0.v0_2 seriesSuggestion;
    public final k0.v0_2 movieSuggestion;
    /**
     * Set to TRUE together with one of movieSuggestion or seriesSuggestion, while the other is set
     * to null.
     */
    public final k0.v0_2 suggestionReady;
    public final k0.v0_2 errorMessage;
    public final k0.v0_2 errorText;
    /**
     * Once TRUE, o stops trying to apply the audio language preference; within this class only o
     * sets it.
     */
    public final k0.v0_2 audioLanguageSelected;

    public PlaybackStateListener(k0.v0_2 playWhenReady, k0.v0_2 cues, y3.n_2 player, k0.v0_2 position, boolean isLiveTv, Context context, boolean isEpisode, a6.x_2 onPlaybackEnded, k0.v0_2 duration, k0.v0_2 tracks, k0.v0_2 retryCount, k0.v0_2 streamSource, k0.v0_2 hasError, k0.v0_2 startTime, k0.v0_2 selectedStreamId, k0.v0_2 isBuffering, k0.v0_2 playbackSpeed, k0.v0_2 seriesSuggestion, k0.v0_2 movieSuggestion, k0.v0_2 suggestionReady, k0.v0_2 errorMessage, k0.v0_2 errorText, k0.v0_2 audioLanguageSelected) {
        this.playWhenReady = playWhenReady;
        this.cues = cues;
        this.player = player;
        this.position = position;
        this.isLiveTv = isLiveTv;
        this.context = context;
        this.isEpisode = isEpisode;
        this.onPlaybackEnded = onPlaybackEnded;
        this.duration = duration;
        this.tracks = tracks;
        this.retryCount = retryCount;
        this.streamSource = streamSource;
        this.hasError = hasError;
        this.startTime = startTime;
        this.selectedStreamId = selectedStreamId;
        this.isBuffering = isBuffering;
        this.playbackSpeed = playbackSpeed;
        this.seriesSuggestion = seriesSuggestion;
        this.movieSuggestion = movieSuggestion;
        this.suggestionReady = suggestionReady;
        this.errorMessage = errorMessage;
        this.errorText = errorText;
        this.audioLanguageSelected = audioLanguageSelected;
    }

    @Override
    public final void A(int width, int height) {
    }

    @Override
    public final void B(o3.t0_2 parameters) {
    }

    @Override
    public final void C(o3.s0_2 commands) {
    }

    @Override
    public final void H(o3.n0_2 metadata) {
    }

    @Override
    public final void I(int reason, o3.w0_2 oldPosition, o3.w0_2 newPosition) {
        // Reads the player's position via B; a negative reading, for example -5, is stored as 0.
        long pos = ((y3.a0_2) this.player).B();
        if (pos < 0) pos = 0;
        this.position.setValue(Long.valueOf(pos));
    }

    @Override
    public final void J(q3.c_2 cueGroup) {
        // Stores the cue group's l list as given, so an empty list replaces earlier cues.
        y7.g0 cueList = cueGroup.l;
        this.cues.setValue(cueList);
    }

    @Override
    public final void K(boolean value) {
        this.playWhenReady.setValue(value);
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void d(o3.l1_2 value) {
    }

    @Override
    public final void f(o3.r0_2 error) {
        String currentFormat = (String) this.errorMessage.getValue();
        error.getMessage();
        error.getMessage();
        // Only the message text is kept; a null message becomes the fixed fallback, so errorText
        // never receives null from here.
        String msg = error.getMessage();
        if (msg == null) msg = "Error desconocido";
        this.errorText.setValue(msg);

        // Live errors leave hasError untouched and pass retryCount and 3 to writeInt instead; t
        // sets retryCount back to 0 when state 3 is reached.
        if (this.isLiveTv) {
            HomeComposablesKt.writeInt(this.retryCount, 3);
        } else {
            this.hasError.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void h(int value) {
    }

    @Override
    public final void k(boolean value) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void n(o3.u0_2 value) {
    }

    @Override
    public final void o(o3.n1_2 newTracks) {
        y7.g0 groups = newTracks.l;
        // An empty group list is ignored, so tracks keeps its previous value and no language
        // selection is attempted.
        if (groups.isEmpty()) {
            return;
        }
        this.tracks.setValue(newTracks);

        String preference = PrefsHelper.INSTANCE.getAudioLanguage(this.context);
        boolean alreadyApplied = ((Boolean) this.audioLanguageSelected.getValue()).booleanValue();
        // A preference of Original, or a selection already made, leaves the player's current track
        // choice alone.
        if (alreadyApplied || Objects.equals(preference, "Original")) {
            return;
        }
        // Collect the audio track groups
        ArrayList audioGroups = new ArrayList();
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            Object next = groupIterator.next();
            o3.m1_2 group = (o3.m1_2) next;
            if (group.m.n == 1) {
                audioGroups.add(next);
            }
        }

        audioGroups.size();
        int i = 0;
        // Audio groups are walked in order, and their tracks in index order. The first matching
        // track wins and the method returns, so later matches are never considered.
        for (int j = audioGroups.size(); i < j; i++) {
            o3.m1_2 group = (o3.m1_2) audioGroups.get(i);
            int trackIndex = 0;
            for (int trackCount = group.l; trackIndex < trackCount; trackIndex++) {
                o3.s_2 format = group.a(trackIndex);
                String language = format.n;
                if (language == null) {
                    // A null language becomes empty, which passes none of the es, spa, en or eng
                    // checks.
                    language = "";
                }
                // The preferred language must match the track's language code
                boolean handle = Objects.equals(preference, "Español") || (Objects.equals(preference, "spa"));
                boolean handleEn = Objects.equals(preference, "Inglés") || (Objects.equals(preference, "eng"));
                boolean trackEs = f9.e_2.C0(language, "es", true) || f9.e_2.C0(language, "spa", true);
                boolean trackEn = f9.e_2.C0(language, "en", true) || f9.e_2.C0(language, "eng", true);
                if ((handle && trackEs) || (handleEn && trackEn)) {
                    int groupIndex = 0;
                    int groupCount = groups.size();

                    // Finds the index, in the full group list, of the first audio group whose
                    // first track's n equals the matched group's first track's n; the result is -1
                    // when there is none.
                    while (true) {
                        if (groupIndex >= groupCount) {
                            groupIndex = -1;
                            break;
                        }
                        o3.m1_2 trackGroupItem = (o3.m1_2) groups.get(groupIndex);
                        if (trackGroupItem.m.n == 1 && Objects.equals(((o3.m1_2) groups.get(groupIndex)).a(0).n, group.a(0).n)) {
                            break;
                        }
                        ++groupIndex;
                    }
                    // With no index found the method returns without touching the player or the
                    // flag, so the next track change tries again.
                    if (groupIndex >= 0) {
                        y3.a0_2 exoPlayer = (y3.a0_2) this.player;
                        // Copies the parameters from K() into a builder and adds an o3.h1_2 entry
                        // built from that group's m and trackIndex. The rebuilt parameters go to
                        // W, and the flag is set only after that.
                        m4.j_2 parameters = exoPlayer.K();
                        m4.i_2 builder = new m4.i_2(parameters);
                        builder.i(new o3.h1_2(((o3.m1_2) groups.get(groupIndex)).m, a7.f_2.a0(Integer.valueOf(trackIndex))));
                        m4.j_2 newParameters = new m4.j_2(builder);
                        exoPlayer.W(newParameters);
                        this.audioLanguageSelected.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void p(boolean value) {
    }

    @Override
    public final void q(List value) {
    }

    @Override
    public final void r(int value, boolean flag) {
    }

    @Override
    public final void s(int value, boolean flag) {
    }

    @Override
    public final void t(int state) {
        boolean isPlayingNow;
        // This block runs only for state 3; the buffering and ending logic below still runs
        // afterwards for that state.
        if (state == 3) {
            long durationMs = ((y3.a0_2) this.player).G();
            // Clamped so the stored duration is at least 1; a reading of 0 or, say, -9 is stored
            // as 1.
            if (durationMs < 1) durationMs = 1;
            this.duration.setValue(Long.valueOf(durationMs));
            o3.n1_2 currentTracks2 = ((y3.a0_2) this.player).E();
            this.tracks.setValue(currentTracks2);
            // A state 3 reached after retries sets the counter to 0 and passes streamSource to
            // resetInt; with no retries, streamSource is left alone.
            if (((Number) this.retryCount.getValue()).intValue() > 0) {
                this.retryCount.setValue(0);
                HomeComposablesKt.resetInt(this.streamSource);
            }

            this.hasError.setValue(Boolean.FALSE);
            this.startTime.setValue(0L);
            if (this.isLiveTv) {
                // Looks up the selected stream id first in getChannels. It then looks in the
                // getChannelsBySection values passed through s0, checking only Channel entries.
                // The first match is logged as recently watched; nothing is logged if both
                // searches miss.
                Channel found = null;
                Iterator channelIterator = Xm3uRepository.INSTANCE.getChannels().iterator();

                while (channelIterator.hasNext()) {
                    Object it = channelIterator.next();
                    if (Objects.equals(((Channel) it).getStreamId(), (String) this.selectedStreamId.getValue())) {
                        found = (Channel) it;
                        break;
                    }
                }

                Channel matched = found;
                if (matched == null) {
                    Iterator sectionIterator = l8.n_2.s0((Iterable) Xm3uRepository.INSTANCE.getChannelsBySection().values()).iterator();

                    while (sectionIterator.hasNext()) {
                        Object it = sectionIterator.next();
                        if (it instanceof Channel) {
                            Channel candidate = (Channel) it;
                            if (Objects.equals(candidate.getStreamId(), (String) this.selectedStreamId.getValue())) {
                                matched = candidate;
                                break;
                            }
                        }
                    }
                }

                if (matched != null) {
                    Xm3uRepository.INSTANCE.addRecentlyWatchedLive(this.context, matched.getStreamId(), matched.getName(), matched.getStreamIcon());
                }
            }
        }

        // isBuffering is true only for state 2, and every other state also sets playbackSpeed to
        // 0.
        isPlayingNow = state == 2;

        this.isBuffering.setValue(isPlayingNow);
        if (state != 2) {
            this.playbackSpeed.setValue(Float.valueOf(0.0F));
        }

        if (state == 2) {
            // When readEpisodeId on startTime gives 0, the current wall-clock time is recorded, so
            // repeated state 2 callbacks keep the first time. Any other state resets startTime to
            // 0.
            long behindLive = HomeComposablesKt.readEpisodeId(this.startTime);
            if (behindLive == 0L) {
                this.startTime.setValue(System.currentTimeMillis());
            }
        } else {
            this.startTime.setValue(Long.valueOf(0));
        }

        boolean ended = state == 4;
        // End handling skips live playback, so in t a live stream never calls onPlaybackEnded.
        if (ended && !this.isLiveTv) {
            if (!this.isEpisode) {
                JukeboxAutoPlayTrigger trigger = JukeboxAutoPlayTrigger.INSTANCE;
                // A jukebox track with a non-empty queue comes before suggestions. Autoplay is
                // flagged, the callback runs, and no suggestion is looked up.
                if (trigger.isJukeboxTrack() && !JukeboxQueue.INSTANCE.getItems().isEmpty()) {
                    trigger.setShouldAutoPlay(true);
                    this.onPlaybackEnded.invoke();
                    return;
                }

                SuggestionHolder holder = SuggestionHolder.INSTANCE;
                String genre = holder.getGenre();

                // The local is reused as a blank-genre flag; a null or empty genre skips the
                // lookup and leads straight to onPlaybackEnded.
                isPlayingNow = genre == null || genre.length() == 0;

                boolean genreNotEmpty = !isPlayingNow;

                boolean suggestionFound = false;

                if (genreNotEmpty) {
                    // isMovie picks which similar-genre query runs, passing the genre, the exclude
                    // id and 1. F0 of the result becomes the suggestion, and a null counts as not
                    // found.
                    if (holder.isMovie()) {
                        Movie similarMovies = (Movie) l8.q_2.F0(Xm3uRepository.INSTANCE.getSimilarMoviesByGenre(genre, holder.getExcludeId(), 1));
                        if (similarMovies != null) {
                            this.movieSuggestion.setValue(similarMovies);
                            this.seriesSuggestion.setValue(null);
                            this.suggestionReady.setValue(Boolean.TRUE);
                            suggestionFound = true;
                        }
                    } else {
                        Series similarSeries = (Series) l8.q_2.F0(Xm3uRepository.INSTANCE.getSimilarSeriesByGenre(genre, holder.getExcludeId(), 1));
                        if (similarSeries != null) {
                            this.seriesSuggestion.setValue(similarSeries);
                            this.movieSuggestion.setValue(null);
                            this.suggestionReady.setValue(Boolean.TRUE);
                            suggestionFound = true;
                        }
                    }
                }

                if (!suggestionFound) {
                    this.onPlaybackEnded.invoke();
                }
            } else {
                // Episode endings set shouldShowDetailOnReturn whether or not a suggestion
                // follows.
                EpisodeNavigationHolder.INSTANCE.setShouldShowDetailOnReturn(true);
                SuggestionHolder holder = SuggestionHolder.INSTANCE;
                String genre = holder.getGenre();
                String excludeId = holder.getExcludeId();
                boolean suggestionFound = false;

                boolean genreEmpty;
                // An empty exclude id skips both lookups and goes to onPlaybackEnded.
                if (excludeId.length() > 0) {
                    Series similar = null;
                    if (genre != null) {
                        genreEmpty = genre.length() == 0;
                    } else {
                        genreEmpty = true;
                    }

                    if (!genreEmpty) {
                        similar = (Series) l8.q_2.F0(Xm3uRepository.INSTANCE.getSimilarSeriesByGenre(genre, excludeId, 1));
                    }

                    if (similar == null) {
                        // Fall back to any other unrestricted series
                        Iterable allSeries = Xm3uRepository.INSTANCE.getSeries();
                        ArrayList candidates = new ArrayList();
                        for (Object item : allSeries) {
                            Series candidate = (Series) item;
                            Integer restrictedApi = candidate.isRestrictedApi();
                            // A null isRestrictedApi counts as 0. For example, with excludeId A
                            // and series A, B (isRestricted true) and C (isRestrictedApi 0), only
                            // C remains a candidate.
                            if (!Objects.equals(candidate.getSeriesId(), excludeId) && !candidate.isRestricted()
                                    && (restrictedApi != null ? restrictedApi.intValue() : 0) == 0) {
                                candidates.add(item);
                            }
                        }
                        // Candidates are ordered with SeriesComparator(9) and F0 of that order
                        // becomes the suggestion; an empty list leaves similar null.
                        similar = (Series) l8.q_2.F0(l8.q_2.W0(candidates, new d6.SeriesComparator(9)));
                    }

                    if (similar != null) {
                        this.seriesSuggestion.setValue(similar);
                        this.movieSuggestion.setValue(null);
                        this.suggestionReady.setValue(Boolean.TRUE);
                        suggestionFound = true;
                    }
                }

                // Reached without a suggestion when excludeId is empty or both the genre lookup
                // and the fallback find nothing.
                if (!suggestionFound) {
                    this.onPlaybackEnded.invoke();
                }
            }

        }
    }

    /**
     * Left empty; error text and retry handling are done in f.
     */
    @Override
    public final void v(o3.r0_2 error) {
    }

    @Override
    public final void w(o3.q1_2 value) {
    }

    @Override
    public final void x(o3.i0_2 mediaItem, int reason) {
    }

    @Override
    public final void y(boolean value) {
    }

    @Override
    public final void z(o3.l0_2 value) {
    }
}
