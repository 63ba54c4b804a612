@file:JvmName("JukeboxScreenKt")

package app.ui

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.runtime.ActionLambda
import app.nav.PlayerRouteBuilder
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.util.JukeboxAutoPlayTrigger
import com.zentevex.android.util.JukeboxHistoryHelper
import com.zentevex.android.util.JukeboxNavState
import com.zentevex.android.util.JukeboxQueue
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The Rockola's file (JukeboxScreenKt): the screen that the compiled jukebox lambdas call into,
// playItem, which every play path of the jukebox goes through, and the rows and tiles whose restart
// lambdas the first commit holds.

/** What plays a jukebox item: its content path, name and id go to the player. */
typealias PlayItemCallback = (String, String, String) -> Unit

/**
 * Plays [item]: counts the play in the history (JukeboxHistoryHelper), marks the player's track as a
 * jukebox track (so its end advances the queue), sets [currentItem] and [playing], and hands the item
 * to [onPlay].
 */
fun playItem(context: Context, onPlay: PlayItemCallback, currentItem: MutableState<JukeboxItem?>, playing: MutableState<Boolean>, item: JukeboxItem) {
    JukeboxHistoryHelper.recordPlay(context, item)
    JukeboxAutoPlayTrigger.setJukeboxTrack(true)
    currentItem.value = item
    playing.value = true
    onPlay(item.contentPath, item.name, item.id.toString())
}

/** Plays a jukebox item on the player route: its content path from the start, with its id and name. */
private class JukeboxPlayer(private val route: PlayerRouteBuilder) : Lambda<Unit>(3), kotlin.Function3<String, String, String, Unit> {
    override fun invoke(url: String, title: String, id: String) {
        route.invoke(url, null, id, 0L, title)
    }
}

/** Whether the layer that [state] opens is shown (ScreenActionHandler kind 5, the jukebox's keys). */
fun isShown(state: MutableState<Boolean>): Boolean = state.value

/**
 * The Rockola: the splash (r6.x_2.RockolaSplash) on a fresh opening, the folders and items of the
 * open folder (JukeboxItemsLoader), a tile opening a folder or playing an item (JukeboxItemClickAction),
 * "Play todo" (JukeboxQueueLoader) and "Agregar todo a cola" (LaunchSyncTask), the queue panel
 * (JukeboxQueueContent), the search (JukeboxSearchTask; "Play todo" of its results is
 * JukeboxEnqueueAction) and the most played (JukeboxHistoryHelper). When it shows again after a
 * track ended with items queued, the next one plays (JukeboxAutoPlayCoroutine). Back closes one layer
 * at a time as ScreenActionHandler kind 5 does: the queue panel, the search, the folder, then the
 * screen (ActionLambda kind 11, then [onClose]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JukeboxScreen(route: PlayerRouteBuilder, onClose: () -> Unit) {
    val context = LocalContext.current
    val onPlay = remember(route) { JukeboxPlayer(route) }
    val scope = rememberCoroutineScope()
    val shown = remember { mutableStateOf(true) }
    val splash = remember { mutableStateOf(JukeboxNavState.itemsCache.isEmpty()) }
    val queueOpen = remember { mutableStateOf(false) }
    val searchOpen = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf<Any>("") }
    val results = remember { mutableStateOf<Any>(emptyList<JukeboxItem>()) }
    val searching = remember { mutableStateOf<Any>(false) }
    val path = remember { mutableStateOf<List<FolderEntry>>(emptyList()) }
    val selection = remember { mutableStateOf<JukeboxItem?>(null) }
    val items = remember { mutableStateOf<List<Any>?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val current = remember { mutableStateOf<JukeboxItem?>(null) }
    val playing = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val firstTile = remember { FocusRequester() }
    val queueFocus = remember { a1.o_2() }
    val folderId = path.value.lastOrNull()?.id ?: 0

    LaunchedEffect(Unit, JukeboxAutoPlayCoroutine(context, onPlay, current as k0.v0_2<*>, playing as k0.v0_2<*>, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(splash.value) {
        if (splash.value) {
            delay(1500L)
            splash.value = false
        }
    }
    LaunchedEffect(folderId) {
        JukeboxItemsLoader(folderId, false, listState, firstTile, context, query as MutableState<String>, error, items, items, loading).load()
    }
    LaunchedEffect(query.value) { JukeboxSearchTask(0, context, query, results, searching).run() }
    BackHandler(shown.value) {
        when {
            queueOpen.value -> queueOpen.value = false
            isShown(searchOpen) -> { searchOpen.value = false; query.value = "" }
            path.value.isNotEmpty() -> path.value = path.value.dropLast(1)
            else -> ActionLambda(onClose, 11, shown).invoke()
        }
    }

    if (splash.value) {
        r6.x_2.RockolaSplash(currentComposer as k0.l_2, 0)
        return
    }
    val play = ItemPlayClickHandler(context, onPlay, current as k0.v0_2<*>, playing as k0.v0_2<*>)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            Text((listOf("Rockola") + path.value.map { it.name }).joinToString(" › "))
            IconChip(Icons.Filled.Search as vector.ImageVector, onClick = { searchOpen.value = !searchOpen.value })
            IconChip(l8.x_2.y(), onClick = { queueOpen.value = !queueOpen.value })
            Text("" + JukeboxQueue.items.size)
        }
        current.value?.let { Text("Sonando: " + it.name) }
        when {
            queueOpen.value -> JukeboxQueueContent(JukeboxRemoveHandler(context, onPlay, current as k0.v0_2<*>, playing as k0.v0_2<*>), 0,
                PlayNextAction(context, onPlay, current as k0.v0_2<*>, playing as k0.v0_2<*>), queueFocus, a1.s_2(UiAction.NoopA, 22, queueOpen)).invoke(currentComposer, 0)
            searchOpen.value -> {
                OutlinedTextField(query.value as String, { query.value = it }, placeholder = { Text("Buscar canciones") })
                if (searching.value == true) CircularProgressIndicator()
                if ((results.value as List<*>).isNotEmpty()) TextButton(onClick = {
                    JukeboxEnqueueAction(results as k0.v0_2<*>, context, onPlay, current as k0.v0_2<*>, playing as k0.v0_2<*>).invoke()
                }) { Text("Play todo") }
                (results.value as List<JukeboxItem>).forEach { item -> TrackRow(item, 0, item in JukeboxQueue.items, Modifier, { play.invoke(item) },
                    { JukeboxQueueAction(item, if (item in JukeboxQueue.items) 0 else 1).invoke() }) }
            }
            else -> {
                if (loading.value) CircularProgressIndicator()
                error.value?.let { Text(it) }
                val shownItems = (items.value ?: emptyList()) as List<JukeboxItem>
                val audio = shownItems.filter { it.isAudio }
                PlaylistHeader("${audio.size} " + if (audio.size == 1) "canción" else "canciones", audio.isNotEmpty(),
                    JukeboxQueueLoader(audio, context, onPlay, current as app.runtime.MutableState<*>,
                        playing as app.runtime.MutableState<*>), LaunchSyncTask(scope, context, folderId))
                shownItems.forEachIndexed { index, item ->
                    val click = JukeboxItemClickAction(item, selection as k0.v0_2<*>, path as k0.v0_2<*>, context, onPlay, current as k0.v0_2<*>, playing as k0.v0_2<*>)
                    val queued = item in JukeboxQueue.items
                    JukeboxItemRow(item, if (index == 0) Modifier.focusRequester(firstTile) else Modifier, queued, click, JukeboxQueueAction(item, if (queued) 0 else 1))
                }
                val top = JukeboxHistoryHelper.getTopPlayed(context)
                if (path.value.isEmpty() && top.isNotEmpty()) {
                    Text("Más escuchadas")
                    PlayHistoryList(top, PlayEntryToJukeboxItemLambda(context, onPlay, current as k0.v0_2<*>, playing as k0.v0_2<*>))
                }
            }
        }
    }
}

/** A round icon button of the jukebox's bars: [icon] tinted [tint] (0 keeps the default). */
@Composable
fun IconChip(icon: vector.ImageVector, tint: Long = 0L, modifier: w0.o_2? = null, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier as Modifier? ?: Modifier) {
        Icon(icon as ImageVector, null, tint = if (tint == 0L) Color.Unspecified else Color(tint))
    }
}

/** The queue panel's icon buttons (next, close): [icon] tinted [tint] (0 keeps the default). */
@Composable
fun QueueIconButton(icon: ImageVector, tint: Long = 0L, modifier: w0.o_2? = null, onClick: () -> Unit) {
    IconChip(icon as vector.ImageVector, tint, modifier, onClick)
}

/** An icon button with a [label] ("Limpiar" of the queue panel). */
@Composable
fun LabeledIconButton(icon: ImageVector, label: String, color: Long, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Icon(icon, null, tint = Color(color))
        Text(label)
    }
}

/** A row of the queue: its number and name (click plays it), and a button that takes it out. */
@Composable
fun NumberedItemRow(item: JukeboxItem, number: Int, onClick: a1.s_2, onRemove: JukeboxQueueAction) {
    Row {
        TextButton(onClick = { onClick.invoke() }) { Text("$number. ${item.name}") }
        TextButton(onClick = { onRemove.invoke() }) { Text("Quitar") }
    }
}

/** A track of a list: its number (when above 0) and name (click plays it), and its queue button. */
@Composable
fun TrackRow(item: JukeboxItem, number: Int, queued: Boolean, modifier: w0.o_2, onPlay: () -> Unit, onQueue: () -> Unit) {
    Row(modifier as Modifier) {
        TextButton(onClick = onPlay) { Text((if (number > 0) "$number. " else "") + item.name) }
        TextButton(onClick = onQueue) { Text(if (queued) "En cola ✓" else "Agregar a cola") }
    }
}

/**
 * A tile of the open folder: the first commit's tile (JukeboxItemRow mode 0: cover or CD, the focus
 * overlay with its queue badge, the queued dot) and the name; a click runs [onClick] (open or play),
 * and an audio item's queue button runs [onQueue].
 */
@Composable
fun JukeboxItemRow(item: JukeboxItem, modifier: w0.o_2, queued: Boolean, onClick: JukeboxItemClickAction, onQueue: JukeboxQueueAction) {
    val focused = remember(item.id) { mutableStateOf(false) }
    Column((modifier as Modifier).onFocusChanged { focused.value = it.isFocused }.clickable { onClick.invoke() }) {
        Box { JukeboxItemRow(item, queued, onQueue, 0, focused as k0.v0_2<*>).invoke(currentComposer, 0) }
        Text(if (item.isFolder()) "📁 " + item.name else item.name)
    }
    if (item.isAudio) TextButton(onClick = { onQueue.invoke() }) { Text(if (queued) "En cola ✓" else "Agregar a cola") }
}

/** The header of a folder's tracks: [title], and when it [hasAudio], "Play todo" ([onPlayAll]) and "Agregar todo a cola" ([onQueueAll]). */
@Composable
fun PlaylistHeader(title: String, hasAudio: Boolean, onPlayAll: JukeboxQueueLoader, onQueueAll: LaunchSyncTask) {
    if (!hasAudio) return
    Text(title)
    Row {
        TextButton(onClick = { onPlayAll.invoke() }) { Text("Play todo") }
        TextButton(onClick = { onQueueAll.invoke() }) { Text("Agregar todo a cola") }
    }
}

/**
 * The folder tile's spinning CD: a Canvas drawing the first commit's disc (RingDrawer kind 1), turned by
 * an endless 0..360 degree rotation.
 */
@Composable
fun SpinningCd(modifier: w0.o_2) {
    val composer = currentComposer
    val rotation = p.d_2.f(p.d_2.q("cd", composer, 0), 0f, 360f, p.d_2.p(p.d_2.s(3000, 0, p.x_2.c, 2), 0, 6), "rotation", composer, 0, 0)
    a.a_2.d(modifier, app.ui.compose2.RingDrawer(null, rotation), composer, 0)
}

/** The most played: the first commit's row of them (SectionRowBuilder: a PlayEntryRow each, ListItemContentLambda kind 1). */
@Composable
fun PlayHistoryList(entries: List<JukeboxHistoryHelper.PlayEntry>, onPlay: PlayEntryToJukeboxItemLambda) {
    LazyRow(content = SectionRowBuilder(entries, onPlay) as LazyListScope.() -> Unit)
}

/** One most-played entry: its tile (PlayHistoryEntryContent), name and play count; a click plays it again. */
@Composable
fun PlayEntryRow(entry: JukeboxHistoryHelper.PlayEntry, onClick: PlayEntryClickAction) {
    val focused = remember(entry.id) { mutableStateOf(false) }
    Row(Modifier.onFocusChanged { focused.value = it.isFocused }.clickable { onClick.invoke() }) {
        Box { PlayHistoryEntryContent(entry, focused as app.compose.core.MutableState<*>).invoke(currentComposer, 0) }
        Text("${entry.name} (${entry.count})")
    }
}
