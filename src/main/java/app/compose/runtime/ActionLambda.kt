/*
 * Packs many unrelated zero-argument actions into one callback class. Each instance holds an
 * integer kind and two untyped captured values, and invoke dispatches on the kind, casting the
 * values to the types that branch expects. The kinds cover text field selection and IME handling,
 * navigation, menu and media state updates, player track and stream setup, and several Compose
 * layout, drawing, semantics and view-interop steps. Creators must pair each kind with values of
 * the matching classes, because a value of the wrong class fails its cast when invoke runs. Most
 * kinds return Unit, kinds 3 and 4 return true, and kind 7 returns an Offset.
 */
package app.compose.runtime

import android.content.Context
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.core.view.ViewCompat
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.navigation.DialogNavigator
import app.menu.MenuItem
import app.player.StreamPlayer
import app.strings.ParentalStrings
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.model.Movie
import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxAutoPlayTrigger
import com.zentevex.android.util.JukeboxNavState
import com.zentevex.android.util.PrefsHelper
import i9.h_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import q.d0_2

/**
 * Zero-argument callback whose action is selected by [kind] and which works on the two captured values.
 */
class ActionLambda : Lambda<Any?>, () -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other value,
     * negative ones included, falls into the view-holder removal branch.
     */
    @JvmField
    val kind: Int
    /**
     * The first captured value; its expected class depends on kind, for example a NavController
     * for kinds 5 and 6.
     */
    @JvmField
    val down: Any?
    @JvmField
    val up: Any?

    constructor(down: Any?, kind: Int, up: Any?) : super(0) {
        this.kind = kind
        this.down = down
        this.up = up
    }

    /**
     * Shortcut for the semantics-collecting action: it stores the configuration ref as down and
     * the layout node as up under kind 26.
     */
    constructor(layoutNode: LayoutNode, semanticsConfiguration: Ref.ObjectRef<SemanticsConfiguration>) :
        this(semanticsConfiguration, 26, layoutNode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Most branches return this shared Unit, so the result type stays Any? for the few
        // branches that return true or an Offset.
        val unit: Unit = Unit
        when (this.kind) {
            0 -> {
                (down as Ref.ObjectRef<Any?>).element = (up as FocusTargetNode).fetchFocusProperties()
                return unit
            }
            1 -> {
                (down as DialogNavigator).e(up as NavBackStackEntry, false)
                return unit
            }
            2 -> {
                val value = down as TextFieldValue
                val state = up as MutableState<TextFieldValue>
                // Writes only when the selection or the composition range differs. A value that
                // differs only in text, with the same selection and composition, leaves the state
                // untouched.
                if (value.selection != state.value.selection || value.composition != state.value.composition) {
                    state.value = value
                }
                return unit
            }
            3 -> {
                val state = down as TextFieldState
                val imeOptions = up as ImeOptions
                // Returns true, which signals to the caller that the action was consumed.
                state.onImeActionPerformed(imeOptions.imeAction)
                return true
            }
            4 -> {
                val state = down as TextFieldState
                val focusRequester = up as FocusRequester
                // An unfocused field first gets focus. An already focused field asks for the
                // keyboard, and a null keyboard controller makes that a no-op.
                if (!state.hasFocus) {
                    focusRequester.requestFocus()
                } else {
                    state.keyboardController?.show()
                }
                return true
            }
            5 -> {
                val navController = down as NavController
                // The captured string becomes a query argument, so "movie" yields the route
                // "search?type=movie".
                navController.navigate("search?type=${up as String}")
                return unit
            }
            6 -> {
                (up as MutableState<Boolean>).value = false
                Xm3uRepository.logout()
                val navController = down as NavController
                // Pops everything, including the start destination, before showing splash, so back
                // navigation cannot return to screens from before the logout.
                navController.navigate("splash") {
                    popUpTo(0) { inclusive = true }
                }
                return unit
            }
            7 -> {
                val manager = down as TextFieldSelectionManager
                val magnifierSize = (up as MutableState<IntSize>).value
                val dragPosition = manager.currentDragPosition
                // Unspecified is the result whenever any needed piece is missing: no drag, empty
                // text, no dragged handle or no layout.
                var center = Offset.Unspecified
                if (dragPosition != null) {
                    val text = manager.state?.textDelegate?.text
                    if (text != null && text.text.length != 0) {
                        val handle = manager.draggingHandle
                        if (handle != null) {
                            val rawTextOffset = when (handle) {
                                // The cursor and the start handle both anchor on the selection
                                // start, and only the end handle uses the selection end.
                                Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                                Handle.SelectionEnd -> manager.value.selection.end
                            }
                            val layoutResult = manager.state?.layoutResult
                            if (layoutResult != null) {
                                val currentText = manager.state?.textDelegate?.text
                                if (currentText != null) {
                                    val textOffset = manager.offsetMapping.originalToTransformed(rawTextOffset)
                                        .coerceIn(0, currentText.text.length)
                                    val dragX = layoutResult.translateDecorationToInnerCoordinates(dragPosition).x
                                    val textLayout = layoutResult.value
                                    val line = textLayout.getLineForOffset(textOffset)
                                    val lineStart = textLayout.getLineLeft(line)
                                    val lineEnd = textLayout.getLineRight(line)
                                    // The horizontal center is clamped to the line's extent. With
                                    // left 10, right 200 and a drag at x 250, centerX becomes 200.
                                    // minOf and maxOf keep the range valid whichever edge is
                                    // larger.
                                    val centerX = dragX.coerceIn(minOf(lineStart, lineEnd), maxOf(lineStart, lineEnd))
                                    // Hide the magnifier once the drag moves too far away from the line.
                                    if (abs(dragX - centerX) <= magnifierSize.width / 2) {
                                        val lineTop = textLayout.getLineTop(line)
                                        // The vertical center is the middle of the line. With top
                                        // 20 and bottom 40 it is 30. In the example above the
                                        // distance is 50, so a width of 80 (half 40, integer
                                        // division) hides the magnifier, while a width of 120
                                        // shows it at (200, 30).
                                        center = Offset(centerX, (textLayout.getLineBottom(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                return center
            }
            8 -> {
                (up as MutableState<Category?>).value = Category("favs", (down as ParentalStrings).favorites)
                return unit
            }
            9 -> {
                val set = up as MutableState<Set<String>>
                val key = down as String
                // Toggles membership. Building a new set instead of mutating it lets the state see
                // the change: {"a"} toggled with "a" becomes {}, and toggled with "b" becomes
                // {"a","b"}.
                if (set.value.contains(key)) {
                    set.value = set.value - key
                } else {
                    set.value = set.value + key
                }
                return unit
            }
            10 -> {
                val state = up as MutableState<Series?>
                val series = down as RecentlyWatchedSeries
                val id = series.id
                val title = series.title
                val poster = series.poster
                val plot = series.plot
                val categoryId = series.categoryId
                // Only id, title, poster, plot and categoryId come from the recently watched
                // entry. Every other field is null and the final flag is false.
                state.value = Series(
                    id, title, poster, plot, null, null, null, null, null, null, null, null,
                    null, categoryId, null, null, null, false
                )
                return unit
            }
            11 -> {
                // Jukebox auto-play and navigation state are reset before the flag is lowered and
                // the callback runs.
                JukeboxAutoPlayTrigger.setJukeboxTrack(false)
                JukeboxNavState.clear()
                (up as MutableState<Boolean>).value = false
                (down as () -> Unit).invoke()
                return unit
            }
            12 -> {
                val callback = down as (Any?, Any?) -> Unit
                val item = up as MenuItem
                // The callback receives the item's id and label, in that order.
                callback.invoke(item.id, item.label)
                return unit
            }
            13 -> {
                (up as MutableState<MenuItem>).value = down as MenuItem
                return unit
            }
            14 -> {
                (down as (String) -> Unit).invoke(up as String)
                return unit
            }
            15 -> {
                (down as (JukeboxItem) -> Unit).invoke(up as JukeboxItem)
                return unit
            }
            16 -> {
                (down as (String) -> Unit).invoke(up as String)
                return unit
            }
            17 -> {
                val playTrailer = down as (String, String?, Long) -> Unit
                val trailerDirectSource: String? = ((up as MutableState<Movie>).value).trailerDirectSource
                // Precondition: the current movie must have a direct trailer source, otherwise the
                // !! throws. Playback starts with a null second argument and position 0.
                playTrailer.invoke(trailerDirectSource!!, null, 0L)
                return unit
            }
            18 -> {
                val player = down as ExoPlayer
                // Switch subtitle (text) tracks off.
                player.trackSelectionParameters = player.trackSelectionParameters
                    .buildUpon()
                    .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                    .build()
                (up as MutableState<Boolean>).value = false
                return unit
            }
            19 -> {
                val channel: Channel = down as Channel
                val player: StreamPlayer = up as StreamPlayer
                val url = "https://streams.example/live/"
                val service: Service? = Xm3uRepository.selectedService
                val selectedUsername: String? = service?.username
                val service2: Service? = Xm3uRepository.selectedService
                val selectedPassword: String? = service2?.password
                // The path is the base, then username, password and stream id with an .m3u8
                // suffix. With no selected service, both credential segments interpolate as the
                // text null.
                val streamUrl = "$url$selectedUsername/$selectedPassword/${channel.streamId}.m3u8"
                // The stream id, as a string, and the channel name go with the URL, with a null
                // second argument and start position 0.
                player.play(streamUrl, null, channel.streamId.toString(), 0L, channel.name)
                return unit
            }
            20 -> {
                val state = up as MutableState<Int?>
                // Stores the season's number as the chosen season.
                state.value = (down as Season).seasonNumber
                return unit
            }
            21 -> {
                // The stored service is cleared before the follow-up callback runs, so that
                // callback sees no saved service.
                PrefsHelper.clearService(down as Context)
                (up as () -> Unit).invoke()
                return unit
            }
            22 -> {
                (up as MutableState<Boolean>).value = false
                (down as () -> Unit).invoke()
                return unit
            }
            23 -> {
                val modifiedValues = down as IdentityArraySet<Any>
                val composition = up as ControlledComposition
                // Records a write for each modified value in the composition, in the set's
                // iteration order.
                modifiedValues.forEach { composition.recordWriteOf(it) }
                return unit
            }
            24 -> {
                (down as h_2).m(up)
                return unit
            }
            25 -> {
                (down as Ref.ObjectRef<Any?>).element = (up as d0_2).currentValueOf(LocalPinnableContainer)
                return unit
            }
            26 -> {
                val nodes = (up as LayoutNode).nodes
                val config = down as Ref.ObjectRef<SemanticsConfiguration>
                // 8 is the kind mask of semantics nodes; nodes are visited from tail to head.
                if ((nodes.head.aggregateChildKindSet and 8) != 0) {
                    var node: Modifier.Node? = nodes.tail
                    while (node != null) {
                        // Walking from tail through parent means outer nodes apply later. A later
                        // node that clears descendant semantics replaces the config and drops
                        // whatever earlier nodes applied.
                        if ((node.kindSet and 8) != 0) {
                            var current: Modifier.Node? = node
                            var stack: MutableVector<Modifier.Node>? = null
                            while (current != null) {
                                // Semantics nodes write straight into the current config. A
                                // clearing node first swaps in a fresh configuration marked as
                                // clearing.
                                if (current is SemanticsModifierNode) {
                                    if (current.shouldClearDescendantSemantics) {
                                        val cleared = SemanticsConfiguration()
                                        config.element = cleared
                                        cleared.isClearingSemantics = true
                                    }
                                    if (current.shouldMergeDescendantSemantics) {
                                        config.element.isMergingSemanticsOfDescendants = true
                                    }
                                    with(current) { config.element.applySemantics() }
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    var delegate: Modifier.Node? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                // A single matching delegate simply becomes the next
                                                // node to visit, with no stack needed.
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = mutableVectorOf()
                                                }
                                                // On a second match, the delegate held in current is
                                                // moved onto the stack so that all matches wait
                                                // there together.
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        // With exactly one match, the outer loop restarts on that
                                        // delegate without popping the stack.
                                        continue
                                    }
                                }
                                // Otherwise the next node is popped from the end of the stack, so
                                // pending nodes are handled last in, first out, and the loop ends
                                // once the stack is empty.
                                current = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.lastIndex)
                            }
                        }
                        node = node.parent
                    }
                }
                return unit
            }
            27 -> {
                val layoutDelegate = down as LayoutNodeLayoutDelegate
                // Uses the wrapping coordinator's placement scope when there is one. A coordinator
                // with nothing wrapping it uses the owner's scope, and requireOwner fails if the
                // node has no owner.
                val scope = layoutDelegate.outerCoordinator.wrappedBy?.placementScope
                    ?: layoutDelegate.layoutNode.requireOwner().placementScope
                val measurePassDelegate = up as LayoutNodeLayoutDelegate.MeasurePassDelegate
                val layerBlock = measurePassDelegate.placeOuterCoordinatorLayerBlock
                with(scope) {
                    // The position and z-index saved on the measure pass delegate are reused. A
                    // layer is created only when a layer block was saved.
                    if (layerBlock == null) {
                        layoutDelegate.outerCoordinator.place(
                            measurePassDelegate.placeOuterCoordinatorPosition,
                            measurePassDelegate.placeOuterCoordinatorZIndex
                        )
                    } else {
                        layoutDelegate.outerCoordinator.placeWithLayer(
                            measurePassDelegate.placeOuterCoordinatorPosition,
                            measurePassDelegate.placeOuterCoordinatorZIndex,
                            layerBlock
                        )
                    }
                }
                return unit
            }
            28 -> {
                val coordinator = down as NodeCoordinator
                val canvas = up as Canvas
                // Draws the coordinator's contained draw modifiers onto the captured canvas.
                coordinator.drawContainedDrawModifiers(canvas)
                return unit
            }
            else -> {
                val owner = down as AndroidComposeView
                val holder = up as AndroidViewHolder
                // Detaches the holder's view from the handler without requesting a new layout.
                owner.androidViewsHandler.removeViewInLayout(holder)
                owner.androidViewsHandler.layoutNodeToHolder
                    .remove(owner.androidViewsHandler.holderToLayoutNode.remove(holder))
                // Resets the detached view's accessibility importance to auto.
                ViewCompat.setImportantForAccessibility(holder, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
                return unit
            }
        }
    }
}
