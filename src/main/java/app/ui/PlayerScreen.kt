package app.ui

import android.net.ConnectivityManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.nav.HttpsInterceptor
import app.navigation.ActionCallback
import app.navigation.CleanupAction
import app.navigation.NavLifecycleObserver
import androidx.compose.runtime.State
import app.p2p.PeerConnection
import app.p2p.PeerDataSourceFactory
import app.p2p.PeerSocketListener
import okhttp3.OkHttpClient
import okhttp3.Request
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.BifParser
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.JukeboxAutoPlayTrigger
import network.UpstreamFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import com.zentevex.android.model.EPGEntry

// The player screen's file (PlayerScreenKt): PlayerOverlay, the body of the
// "player/{url}?pos={pos}&subs={subs}&id={id}&title={title}" route, and the accessors that the
// compiled lambdas call for the screen's delegated `var x by mutableStateOf(…)` locals: each reads
// or writes the state it is given.

/**
 * The player screen as its pieces imply it: the states that PlayerScreenEffect hands to
 * PlaybackStateListener (in that listener's order) and to PlaybackProgressSaver, the effect itself
 * (peer room, media item with subtitles, seek to [pos] or the saved position, listener, prepare),
 * SubtitleLoader when the stream url changes, the trickplay file (loadTrickplay), the 3-hour
 * "¿Sigues viendo?" watchdog of PlaybackWatchdog.kt, the tracker (PlaybackTrackerTask kind 1,
 * "stopped" through CleanupAction kind 5), pause with the activity (NavLifecycleObserver), the
 * restart when the network returns (NetworkChangeCallback type 0), the controls (h8.PlayerControls),
 * the remote's keys (ChannelKeyHandler; the open channel list's, EpisodeListContent mode 0) and, for a live channel, its guide panel (ChannelEpgPanel).
 * Back and the end of playback call [onBack].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerOverlay(url: String, pos: Long, subs: String?, id: String, title: String, onBack: ActionCallback) {
    val context = LocalContext.current
    // Segments are read through the peer room first (PeerDataSource), else from the stream host over https
    // (HttpsInterceptor, before the client's own interceptors).
    val dataSource = remember {
        PeerDataSourceFactory(UpstreamFactory(Xm3uRepository.okHttpClient!!.newBuilder().apply { interceptors().add(0, HttpsInterceptor()) }.build()))
    }
    val player = remember {
        ExoPlayer.Builder(context).setMediaSourceFactory(DefaultMediaSourceFactory(dataSource)).build().apply { playWhenReady = true }
    }
    val channelId = remember { mutableStateOf(id) }
    val streamUrl = remember { mutableStateOf(url) }
    val lastUrl = remember { mutableStateOf("") }
    val playing = remember { mutableStateOf(false) }
    val cues = remember { mutableStateOf<Any?>(null) }
    val position = remember { mutableStateOf(0L) }
    val duration = remember { mutableStateOf(0L) }
    val tracks = remember { mutableStateOf<o3.n1_2?>(null) }
    val retryCount = remember { mutableStateOf(0) }
    val retryKey = remember { mutableStateOf(0) }
    val hasError = remember { mutableStateOf(false) }
    val bufferingSince = remember { mutableStateOf(0L) }
    val buffering = remember { mutableStateOf(false) }
    val progress = remember { mutableStateOf(0f) }
    val seriesSuggestion = remember { mutableStateOf<Any?>(null) }
    val movieSuggestion = remember { mutableStateOf<Any?>(null) }
    val suggestionReady = remember { mutableStateOf(false) }
    val errorText = remember { mutableStateOf<String?>(null) }
    val audioApplied = remember { mutableStateOf(false) }
    val bifParser = remember { mutableStateOf<BifParser?>(null) }
    val stillWatching = remember { mutableStateOf(false) }
    val lastPrompt = remember { mutableStateOf(0L) }
    // Live when the id is a channel's, in the flat list or in a section (as PlayerScreenEffect decides the peer room).
    val live = remember(id) {
        id.isNotEmpty() && (Xm3uRepository.channels + Xm3uRepository.channelsBySection.values.flatten()).any { it is Channel && it.streamId == id }
    }
    val episode = remember(id) { EpisodeNavigationHolder.episodes.any { it.id == id } }
    val reported = remember { BooleanArray(1) }
    val titleState = remember { mutableStateOf(title) }
    val guideUrl = remember { mutableStateOf(url) }
    val fraction = remember { mutableStateOf(0f) }
    val scrubbing = remember { mutableStateOf(false) }
    val scrubAnchor = remember { mutableStateOf(0L) }
    val seekTarget = remember { mutableStateOf(-1L) }
    val seekPending = remember { mutableStateOf(false) }
    val lastSeekTime = remember { mutableStateOf(0L) }
    val seekDirection = remember { mutableStateOf(0) }
    val lastKeyTime = remember { mutableStateOf(0L) }
    val controlsVisible = remember { mutableStateOf(true) }
    val paused = remember { mutableStateOf(false) }
    val dialogOpen = remember { mutableStateOf(false) }
    val channelListOpen = remember { mutableStateOf(false) }
    val channelIndex = remember { mutableStateOf(0) }
    val focusedChannel = remember { mutableStateOf<Channel?>(null) }
    val focusedProgram = remember { mutableStateOf<EPGEntry?>(null) }
    val focusIndex = remember { mutableStateOf(0) }
    val focusReset = remember { mutableStateOf(0) }
    val guideOpen = remember { mutableStateOf(false) }
    val audioMenu = remember { mutableStateOf(false) }
    val panelAudioMenu = remember { mutableStateOf(false) }
    val listFocus = remember { a1.o_2() }
    val jukeboxPanel = remember { mutableStateOf(false) }
    val jukeboxSelection = remember { mutableStateOf<Any?>(null) }
    val jukeboxSearch = remember { mutableStateOf("") }
    val interaction = remember { MutableInteractionSource() as t.j_2 }
    val rootFocus = remember { FocusRequester() }
    val playFocus = remember { a1.o_2() }
    val audioFocus = remember { a1.o_2() }
    val subtitleFocus = remember { a1.o_2() }

    DisposableEffect(player) {
        val effect = PlayerScreenEffect(player as y3.n_2, dataSource, subs, pos, context, channelId as k0.MutableState<*>,
            streamUrl as k0.MutableState<*>, playing as k0.MutableState<*>, cues as k0.MutableState<*>, position as k0.MutableState<*>,
            live, episode, onBack, duration as k0.MutableState<*>, tracks as k0.MutableState<*>, retryCount as k0.MutableState<*>,
            retryKey as k0.MutableState<*>, hasError as k0.MutableState<*>, bufferingSince as k0.MutableState<*>,
            buffering as k0.MutableState<*>, progress as k0.MutableState<*>, seriesSuggestion as k0.MutableState<*>,
            movieSuggestion as k0.MutableState<*>, suggestionReady as k0.MutableState<*>, errorText as k0.MutableState<*>,
            audioApplied as k0.MutableState<*>, bifParser as k0.MutableState<*>)
        val saver = effect.invoke(this) as PlaybackProgressSaver
        onDispose {
            saver.dispose()
            PeerConnection.disconnect()
            player.release()
        }
    }
    // A zap (ChannelKeyHandler, ChannelSwitchAction, the channel list) sets a live player's new id before its url: the
    // player joins that channel's peer room as PlayerScreenEffect joined the first one's, and reads its segments under it.
    LaunchedEffect(channelId.value) {
        val room = "SampleTV:" + channelId.value
        if (live && PeerConnection.room != room) {
            dataSource.peerRoom = channelId.value
            PeerConnection.disconnect()
            PeerConnection.room = room
            PeerConnection.socket = (PeerConnection.client.value as OkHttpClient).newWebSocket(Request.Builder().url(PeerConnection.buildUrl()).build(), PeerSocketListener())
        }
    }
    // A new stream url (zapping) reloads the player; the first pass only records the url.
    LaunchedEffect(streamUrl.value) {
        SubtitleLoader(player as y3.n_2, streamUrl as k0.v0_2<*>, lastUrl as k0.v0_2<*>, position as k0.v0_2<*>,
            duration as k0.v0_2<*>, progress as k0.v0_2<*>, errorText as k0.v0_2<*>, null).invoke(this, null)
    }
    LaunchedEffect(duration.value) {
        loadTrickplay(context, duration as State<Number>, bifParser, streamUrl, streamUrl.value, false)
    }
    LaunchedEffect(playing.value) { watchPlaybackUpdates(playing.value, stillWatching, lastPrompt) }
    // "started" then "watching" every 30 s while playing, "stopped" when it pauses or ends; each run and each "stopped" on
    // leaving (a zap or an episode change sets the new id before its stream plays) report the id and state they were keyed on.
    val trackedId = channelId.value
    val trackedPlaying = playing.value
    LaunchedEffect(trackedPlaying, trackedId) {
        if (trackedPlaying || reported[0]) {
            reported[0] = true
            PlaybackTrackerTask(1, context, null, mutableStateOf<Any?>(trackedId), mutableStateOf<Any?>(trackedPlaying)).run()
        }
    }
    DisposableEffect(trackedId) { CleanupAction(context, 5, mutableStateOf(trackedId) as k0.v0_2<String>) }
    // A live player's title is its channel's name: a channel chosen in the list (SearchSelectAction) sets only its id.
    LaunchedEffect(channelId.value) { if (live) Xm3uRepository.channels.find { it.streamId == channelId.value }?.let { titleState.value = it.name } }
    // Paused while the activity is paused or stopped, playing again on resume (NavLifecycleObserver id 1).
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, player) {
        val observer = NavLifecycleObserver(x8.q_2(), player as y3.n_2, false)
        owner.lifecycle.addObserver(observer)
        CleanupAction(owner, 6, observer)
    }
    // The network coming back restarts a stalled player (PlayerPauseRunnable kind 1, 1.5 s later).
    DisposableEffect(player) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = NetworkChangeCallback(0, player)
        connectivity.registerDefaultNetworkCallback(callback)
        onDispose { connectivity.unregisterNetworkCallback(callback) }
    }
    LaunchedEffect(player) {
        while (true) {
            delay(1000L)
            position.value = player.currentPosition
        }
    }
    // The seek bar's value: the position's fraction (ProgressUpdateLambda); the seek keys and the bar's drag move it too.
    LaunchedEffect(position.value, duration.value) {
        ProgressUpdateLambda(false, false, playing.v, duration.v, position.v, fraction.v, null).invoke(this, null)
    }
    val scope = rememberCoroutineScope()
    val channels = remember { Xm3uRepository.channels }
    val onPrevious = if (live) ChannelSwitchAction(channels, scope as kotlinx.coroutines.CoroutineScope, channelId.v, controlsVisible.v, context, streamUrl.v, guideUrl.v, 0) else null
    val onNext = if (live) ChannelSwitchAction(channels, scope as kotlinx.coroutines.CoroutineScope, channelId.v, controlsVisible.v, context, streamUrl.v, guideUrl.v, 1) else null
    // An episode's previous and next move through EpisodeNavigationHolder's list (updateEpisodeTitle).
    val onPreviousEpisode = if (episode) PrevEpisodeAction(EpisodeNavigationHolder, scope as kotlinx.coroutines.CoroutineScope, titleState.v, channelId.v, streamUrl.v, context) else null
    val onNextEpisode = if (episode) NextEpisodeAction(EpisodeNavigationHolder, scope as kotlinx.coroutines.CoroutineScope, titleState.v, channelId.v, streamUrl.v, context) else null
    // "Saltar canción" (shown for a jukebox track with items queued) ends the track as its end does: the Rockola plays the next one.
    val skipSong = object : a6.x_2 { override fun invoke() { JukeboxAutoPlayTrigger.shouldAutoPlay = true; onBack.invoke() } }
    // "Ir a Rokola" (h8.k6_2, shown for a jukebox track) opens the jukebox panel: the Rockola that played the track, below the player.
    LaunchedEffect(jukeboxPanel.value) { if (jukeboxPanel.value) onBack.invoke() }
    val keys = ChannelKeyHandler(channels, scope as kotlinx.coroutines.CoroutineScope, player as y3.n_2, live, lastKeyTime.v, channelListOpen.v, channelIndex.v,
        channelId.v, titleState.v, controlsVisible.v, context, streamUrl.v, guideUrl.v, seekPending.v, seekTarget.v, paused.v,
        dialogOpen.v, position.v, duration.v, fraction.v, lastSeekTime.v, seekDirection.v, focusIndex.v, focusReset.v)
    // With the channel list open, its own keys come first (EpisodeListContent mode 0): up / down move through it, left / right
    // ten at a time, OK plays the chosen channel (its second flag, which nothing here names, is the controls' too), back closes it.
    val listKeys = EpisodeListContent(channels, scope as kotlinx.coroutines.CoroutineScope, live, channelListOpen.v, channelIndex.v, channelId.v, titleState.v,
        focusIndex.v, focusReset.v, controlsVisible.v, controlsVisible.v, context, streamUrl.v, guideUrl.v)
    BackHandler { onBack.invoke() }
    LaunchedEffect(Unit) { rootFocus.requestFocus() }

    Box(Modifier.fillMaxSize().focusRequester(rootFocus).focusable().onKeyEvent {
        val event = k1.b_2(it.nativeKeyEvent)
        listKeys.invoke(event) as Boolean || keys.invoke(event) as Boolean
    }) {
        AnimatedVisibility(controlsVisible.value) {
            h8.PlayerControls(controlsVisible.v, false, (scrubbing.value || seekPending.value) && bifParser.value != null, bifParser.v,
                titleState.v, position.v, duration.v, fraction.v, fraction.value, scrubbing.v, scrubAnchor.v,
                seekTarget.v, interaction, player as y3.n_2, onPrevious ?: onPreviousEpisode, playFocus, onNext ?: onNextEpisode, skipSong, 0, jukeboxPanel.v, jukeboxSelection.v,
                jukeboxSearch.v, playing.v, id.isEmpty(), false, guideOpen.v, tracks.v, audioFocus, audioMenu.v, channelId.v, subtitleFocus
            ).invoke(this, currentComposer, 0)
        }
        // Live: the channel's now and next from the guide, its favourite, audio and the channel list button, and the round
        // previous / next channel buttons (ContentRowsLambda case 2, ChannelSwitchAction).
        if (live) {
            AnimatedVisibility(controlsVisible.value) {
                ChannelEpgPanel(channels, channelId.v, false, listFocus, channelListOpen.v, controlsVisible.v, context, tracks.v,
                    panelAudioMenu.v, player as y3.n_2).invoke(this, currentComposer, 0)
                ContentRowsLambda(channels, scope as kotlinx.coroutines.CoroutineScope, channelId.c, controlsVisible.c, context, streamUrl.c,
                    guideUrl.c).invoke(this, currentComposer, 0)
            }
        }
        // Up / down (ChannelKeyHandler) open the channel list (MovieListContent mode 0: a LiveChannelItems row per channel,
        // PlayerScreenKt.EpisodeRow, with its programmes of the next hours in the guide); choosing a channel or a card
        // zaps to it (SearchSelectAction: its stream id, the live url through SearchExecutor); a focused card is kept
        // with its channel (StateUpdater) and its description shows below.
        if (live && channelListOpen.value) {
            val now = System.currentTimeMillis() / 1000
            val guide = remember { mutableStateMapOf<String, List<EPGEntry>>().apply { putAll(Xm3uRepository.epgData) } }
            LazyColumn(content = MovieListContent(channels, guide as u0.u_2<*, *>, 480f, 96f, 160f, now, now + 4 * 3600, true,
                focusedChannel.v, focusedProgram.v, scope as kotlinx.coroutines.CoroutineScope, channelId.v, context, streamUrl.v, guideUrl.v, 0)
                as LazyListScope.() -> Unit)
            focusedProgram.value?.description?.let { Text(it) }
        }
        errorText.value?.let { Text("Error: $it") }
        if (stillWatching.value) PlayerMessageContent.ContinueWatchingPrompt.invoke(currentComposer, 0)
        // A title's end with a similar title found (PlaybackStateListener's suggestionReady): the recommendation card
        // (MediaDetailsDialog) counts down, then the player leaves as at any other end.
        if (suggestionReady.value) {
            MediaDetailsDialog.showDetails(movieSuggestion.value as Movie?, seriesSuggestion.value as Series?, { onBack.invoke() },
                currentComposer as k0.Composer, 0)
        }
        ReportButton(title, id, url, errorText.value)
    }
}

private val MutableState<*>.v: k0.v0_2<Any?> get() = this as k0.v0_2<Any?>
private val MutableState<*>.c: app.compose.core.MutableState<*> get() = this as app.compose.core.MutableState<*>

/**
 * Moves the player to the holder's current episode [info] (NextEpisodeAction, PrevEpisodeAction): its title
 * "series - episode", its id, and its url, which EpisodeNavigationStreamLoader fetches; the new url reloads the player.
 */
fun updateEpisodeTitle(holder: EpisodeNavigationHolder, scope: kotlinx.coroutines.CoroutineScope, title: MutableState<Any?>,
    id: MutableState<Any?>, url: MutableState<Any?>, context: android.content.Context, info: EpisodeNavigationHolder.EpisodeInfo) {
    title.value = "${holder.seriesName} - ${info.title}"
    id.value = info.id
    scope.launch { EpisodeNavigationStreamLoader(context, info, url as MutableState<String?>).load() }
}

/**
 * One channel of the live channel list (LiveChannelItems' row; ChannelItemContent is its restart lambda): its
 * name, a click choosing it through [onClick] with its stream id while [enabled] (the list passes one flag for
 * every row); below, its programmes in the
 * guide [epg] (keyed by EPG channel id) between [from] and [to] (epoch seconds) as a row of EpgEntryContent
 * cards (ChannelListContent, "Sin información" when there are none), a card choosing the channel too and
 * handing itself to [onProgramFocus] while focused.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EpisodeRow(channel: Channel, epg: Map<*, *>, width: Float, height: Float, itemWidth: Float, from: Long, to: Long,
               enabled: Boolean, onClick: (Any?) -> Any?, onProgramFocus: (Any?, Any?) -> Any?) {
    val entries = (epg[channel.epgChannelId?.trim() ?: channel.streamId] as List<EPGEntry>? ?: emptyList())
        .filter { it.stopTimestamp > from && it.startTimestamp < to }
    Column(Modifier.width(width.dp).height(height.dp)) {
        TextButton(onClick = { onClick(channel.streamId) }, enabled = enabled) { Text(channel.name) }
        LazyRow(content = ChannelListContent(itemWidth, 0, r6.x_2.packInt(12), channel, entries, onClick, onProgramFocus)
            as LazyListScope.() -> Unit)
    }
}

/** A guide time (epoch seconds) as EpgEntryContent shows it: [formatTime]'s "HH:mm". */
fun formatClockTime(epochSeconds: Long): String = formatTime(epochSeconds)

fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readShowHint(state: MutableState<Boolean>): Boolean = state.value

fun readBuffering(state: MutableState<Boolean>): Boolean = state.value

fun resetInt(state: MutableState<Int>) {
    state.value = 0
}

fun readFullscreen(state: MutableState<Boolean>): Boolean = state.value

fun readIndex(state: MutableState<Int>): Int = state.value

fun writeIndex(state: MutableState<Int>, value: Int) {
    state.value = value
}

fun writeInt(state: MutableState<Int>, value: Int) {
    state.value = value
}

fun readDuration(state: MutableState<Long>): Long = state.value
