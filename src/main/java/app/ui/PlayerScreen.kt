package app.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.navigation.ActionCallback
import app.navigation.CleanupAction
import app.navigation.NavLifecycleObserver
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zentevex.android.model.Subtitle
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import com.zentevex.android.util.SubtitleDataHolder
import kotlinx.coroutines.delay

// The player screen's file (PlayerScreenKt): PlayerOverlay, the body of the
// "player/{url}?pos={pos}&subs={subs}&id={id}&title={title}" route, and the accessors that the
// compiled lambdas call for the screen's delegated `var x by mutableStateOf(…)` locals: each reads
// or writes the state it is given. Not written yet: EpisodeRow, ChannelRow, updateEpisodeTitle,
// formatClockTime, resetInt.

/**
 * The player: an ExoPlayer with the media item of [url] (and the subtitles of SubtitleDataHolder,
 * else of the JSON list [subs]) as PlayerScreenEffect builds it, seeking to [pos] when it is 0 or
 * more, else to the position saved for [id] (or for the url's file name); it shows [title], the
 * state (Cargando… / Reproduciendo / En pausa / Finalizado / the error) and the position. The
 * playback is reported to the server while it plays (PlaybackTrackerTask kind 1, "stopped" on
 * leave through CleanupAction kind 5); it pauses while the activity is paused (NavLifecycleObserver
 * id 1); on leave the progress is saved as PlaybackProgressSaver does. Back calls [onBack].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerOverlay(url: String, pos: Long, subs: String?, id: String, title: String, onBack: ActionCallback) {
    val context = LocalContext.current
    val player = remember(url) { ExoPlayer.Builder(context).build() }
    val state = remember { mutableStateOf(Player.STATE_IDLE) }
    val playing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val position = remember { mutableStateOf(0L) }
    val idState = remember { mutableStateOf<Any?>(id) }
    val reported = remember { BooleanArray(1) }

    DisposableEffect(player) {
        val listener = object : o3.v0_2 {
            override fun t(playbackState: Int) {
                state.value = playbackState
                position.value = player.currentPosition
            }

            override fun K(isPlaying: Boolean) {
                playing.value = isPlaying
                position.value = player.currentPosition
            }

            override fun f(e: o3.r0_2) {
                error.value = e.message ?: e.toString()
            }
        }
        player.addListener(listener)
        player.setMediaItem(mediaItem(url, subs))
        val key = if (id.isNotEmpty()) id else f9.e_2.I0(f9.e_2.H0(url))
        val start = if (pos >= 0L) pos else PrefsHelper.getPlaybackPosition(context, key)
        if (pos >= 0L || start > 0L) player.seekTo(start)
        player.prepare()
        player.play()
        onDispose {
            player.removeListener(listener)
            saveProgress(context, key, player.currentPosition, player.duration)
            SubtitleDataHolder.INSTANCE.clear()
            player.release()
        }
    }
    // "started" then "watching" every 30 s while playing, "stopped" when it pauses or ends.
    LaunchedEffect(playing.value) {
        if (playing.value || reported[0]) {
            reported[0] = true
            PlaybackTrackerTask(1, context, null, idState, playing as MutableState<Any?>).run()
        }
    }
    DisposableEffect(id) { CleanupAction(context, 5, idState as k0.v0_2<String>) }
    // Paused while the activity is paused or stopped, playing again on resume (NavLifecycleObserver id 1).
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, player) {
        val observer = NavLifecycleObserver(x8.q_2(), player as y3.n_2, false)
        owner.lifecycle.addObserver(observer)
        CleanupAction(owner, 6, observer)
    }
    LaunchedEffect(player) {
        while (true) {
            delay(1000L)
            position.value = player.currentPosition
        }
    }
    BackHandler { onBack.invoke() }

    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(title)
        Text(error.value?.let { "Error: $it" } ?: when {
            state.value == Player.STATE_ENDED -> "Finalizado"
            playing.value -> "Reproduciendo"
            state.value == Player.STATE_READY -> "En pausa"
            else -> "Cargando…"
        })
        Text(clock(position.value) + (if (player.duration > 0L) " / " + clock(player.duration) else ""))
        if (state.value == Player.STATE_READY) {
            Button(onClick = { if (playing.value) player.pause() else player.play() }) {
                Text(if (playing.value) "Pausa" else "Reproducir")
            }
        }
        ReportButton(title, id, url, error.value)
    }
}

/** The media item as PlayerScreenEffect builds it: the url, and one subtitle configuration per subtitle (DEFAULT flag). */
private fun mediaItem(url: String, subs: String?): o3.i0_2 {
    var subtitles: List<Subtitle> = SubtitleDataHolder.INSTANCE.subtitles ?: emptyList()
    if (SubtitleDataHolder.INSTANCE.subtitles == null && !subs.isNullOrEmpty()) {
        subtitles = try {
            Gson().fromJson(subs, object : TypeToken<List<Subtitle>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
    val configurations = subtitles.map { subtitle ->
        o3.h0_2(o3.g0(Uri.parse(subtitle.source)).apply {
            b = when (subtitle.format.lowercase()) {
                "ass", "ssa" -> "text/x-ssa"
                "srt" -> "application/x-subrip"
                else -> "text/vtt"
            }
            c = subtitle.language
            f = subtitle.languageName
            d = 1
        })
    }
    val local = o3.c0_2(Uri.parse(url), null, null, null, emptyList<Any>(), null, y7.g0.i(configurations), null, C_TIME_UNSET)
    return o3.i0_2("", o3.x_2(o3.v_2()), local,
        o3.b0_2(C_TIME_UNSET, C_TIME_UNSET, C_TIME_UNSET, -3.4028235E38f, -3.4028235E38f), o3.l0_2.T, o3.e0_2.n)
}

private const val C_TIME_UNSET = -9223372036854775807L

/** PlaybackProgressSaver's rule: past 5 s, a finished item is marked watched and restarts at 0; else its position is kept. */
private fun saveProgress(context: Context, key: String, positionMs: Long, durationMs: Long) {
    val seconds = positionMs / 1000.0
    if (seconds <= 5.0) return
    if (Xm3uRepository.isEpisodeFinished(seconds, durationMs / 1000.0)) {
        Xm3uRepository.markEpisodeAsWatched(context, key)
        Xm3uRepository.clearEpisodeProgress(context, key)
        PrefsHelper.savePlaybackPosition(context, key, 0L)
    } else {
        Xm3uRepository.saveEpisodeProgress(context, key, seconds)
        PrefsHelper.savePlaybackPosition(context, key, positionMs)
    }
}

private fun clock(ms: Long): String {
    val s = ms / 1000
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%02d:%02d".format(s / 60, s % 60)
}

fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readShowHint(state: MutableState<Boolean>): Boolean = state.value

fun readBuffering(state: MutableState<Boolean>): Boolean = state.value

fun readIndex(state: MutableState<Int>): Int = state.value

fun writeIndex(state: MutableState<Int>, value: Int) {
    state.value = value
}

fun writeInt(state: MutableState<Int>, value: Int) {
    state.value = value
}

fun readDuration(state: MutableState<Long>): Long = state.value
