/*
 * Runs one of many unrelated suspending blocks, chosen by caseId: text tap and selection gestures,
 * press and hover tracking, channel playback, movie download, update install, scroll and drag
 * plumbing, snapshot-change flushing, constraint tracking and bring-into-view queueing. A caller
 * builds a template instance with captured values in arg1 to arg3. Calling invoke passes the
 * call's argument to create, which copies those fields into a fresh instance so every run has its
 * own label, and then calls invokeSuspend on that copy. invokeSuspend is a state machine: label 0
 * is the first entry, and after a suspending call returns the suspension marker the same copy is
 * resumed with label 1 (or 2), checks the resumed result and finishes. Several cases build or
 * receive other instances of this class, so case 21 runs a case-20 lambda, and cases 14 and 23
 * invoke a SuspendActionLambda passed in.
 */
package app.compose.text

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.base.ChannelBuilders
import app.bringinto.BoundsCalculator
import app.bringinto.ViewRequesterNode
import app.channels.BufferedChannel
import app.channels.ChannelCursor
import app.channels.ProducerJob
import app.channels.ReceiveEnd
import app.constraintlistener.ConstraintListener
import app.constraints.ConstraintTracker
import app.controllers.ConstraintController
import app.coroutines.CancellableTask
import app.coroutines.CoroutineBuilders
import app.coroutines.ParentJob
import app.dispatchloader.MainDispatcherHolder
import app.downloads.DownloadMetadata
import app.downloadutil.DownloadStarter
import app.exoplayer.MediaPlayerCore
import app.flow.BlockFlow
import app.flow.FlowOperators
import app.flow.FlowSink
import app.flow.FlowSource
import app.flow.FlowStream
import app.flow.StateStream
import app.flow.ValueCollector
import app.flowbase.ChannelFlowBase
import app.focus.FocusTarget
import app.focus.IndexedLambda
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.gesture.SelectionDragLambda
import app.gesture.StateReaderLambda
import app.hover.HoverEvent
import app.hover.InteractionFlowHolder
import app.input.CollectorAdapter
import app.input.TapDetector
import app.input.TapGestureLambda
import app.input.TextInputState
import app.inspect.IndexedCallback
import app.interaction.InteractionEmitter
import app.interaction.InteractionSource
import app.interaction.InteractionTask
import app.layout.LayoutCoordinatesRef
import app.lazylist.ListScrollState
import app.media.LaunchTarget
import app.mediautil.MediaMath
import app.nodes.NodeLookup
import app.overscroll.OverscrollReader
import app.platform.SnapshotSignals
import app.player.PlaybackLauncher
import app.pointer.PointerPosition
import app.pointer.PointerScope
import app.press.PressIndicator
import app.press.PressState
import app.ranges.IntStepRange
import app.runtime.ActionState
import app.runtime.MutableValueState
import app.runtime.ProducingScope
import app.runtime.ReadableState
import app.runtime.ScopedAction
import app.runtime.SnapshotFlows
import app.runtime.StateUpdateCollector
import app.scroll.DragEventScope
import app.scroll.DragScope
import app.scroll.DragScopeImpl
import app.scroll.GestureLoops
import app.scroll.IndexedSuspendLambda
import app.scroll.ScrollBlock
import app.scroll.ScrollController
import app.scroll.ScrollEventLambda
import app.scroll.ScrollInput
import app.scroll.ScrollableStateImpl
import app.scroll.ViewRequest
import app.scroll.ViewportNode
import app.scrolling.CancelCallback
import app.scrolling.MutateLambda
import app.scrolling.ScrollPriority
import app.shared.GestureCallbacks
import app.shared.WorkSpecification
import app.snapshot.GlobalSnapshot
import app.snapshot.Snapshots
import app.stdlib.CollectionUtils
import app.stdlib.CoroutineUtilsKt
import app.stdlib.ListUtils
import app.theme.ThemeDefaults
import app.ui.compose.SuspendLambdaBase
import app.viewmodel.LaunchSource
import app.workers.ContinuationUtils
import app.workers.ForegroundRequest
import com.zentevex.android.download.DownloadService
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import com.zentevex.android.network.UpdateMetadata
import com.zentevex.android.network.UpdateRepository
import com.zentevex.android.network.Xm3uRepository
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda body shared by several call sites; [caseId] selects the block to run.
 */
class SuspendActionLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine in invokeSuspend: 0 on first entry, and set to 1 (or 2 in
     * case 15) just before a suspending call. A value a case does not expect makes it throw
     * IllegalStateException. Because create builds a fresh instance for every invoke, each run
     * starts again from 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which branch create and invokeSuspend take, and is fixed at construction. Any value
     * without an explicit branch falls to the bring-into-view block, which the ViewRequesterNode
     * constructor creates with 28.
     */
    @JvmField
    val caseId: Int

    /**
     * Third captured value, never reassigned. It therefore carries what a case reads again after
     * resuming without saving it, such as the progress state in case 9 or the updating flag in
     * case 11.
     */
    @JvmField
    val arg3: Any?

    @JvmField
    var arg2: Any? = null

    /**
     * First slot: either the argument given to invoke, copied in by create, or a value captured at
     * construction, depending on the case. Cases 18, 25 and 26 also write locals into arg1 (and
     * case 26 into arg2) before suspending, so that the label-1 branch can read them back.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Case 1 template for tap handling on text, with the callbacks in arg3 and the gesture state
     * in arg2. create later fills arg1 with the pointer scope passed to invoke.
     */
    constructor(
        callbacks: GestureCallbacks,
        gestureState: TextGestureState,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        caseId = 1
        arg3 = callbacks
        arg2 = gestureState
    }

    /**
     * Case 6 template that plays a live channel: the context goes in arg2, the channel in arg1 and
     * the launcher in arg3. The channel is captured, so create keeps it rather than overwriting
     * arg1.
     */
    constructor(
        context: Context,
        channel: Any?,
        launcher: PlaybackLauncher,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        caseId = 6
        arg2 = context
        arg1 = channel
        arg3 = launcher
    }

    /**
     * Case 26 template that drains the given channel. Only arg3 is set; arg1 and arg2 stay null
     * until the drain loop uses them to hold saved locals.
     */
    constructor(channel: BufferedChannel, continuation: Continuation<*>?) : super(2, continuation) {
        caseId = 26
        arg3 = channel
    }

    /**
     * General form that captures all three values. create copies instances of cases 4, 7 to 11, 21
     * and 27 through it, keeping their captured arg1 and ignoring the argument passed to invoke.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        caseId: Int
    ) : super(2, continuation) {
        this.caseId = caseId
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Form that leaves arg1 null, used by create for the cases whose arg1 comes from the invoke
     * argument. Case 21 also uses it to wrap a scroll block as case 20, with the state in arg2 and
     * the block in arg3.
     */
    constructor(
        second: Any?,
        third: Any?,
        continuation: Continuation<*>?,
        caseId: Int
    ) : super(2, continuation) {
        this.caseId = caseId
        arg2 = second
        arg3 = third
    }

    /**
     * Case 24 template: a three-argument block, the drag event scope, and the pointer position
     * whose packed position is handed to the block.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        eventScope: DragEventScope,
        position: PointerPosition,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        caseId = 24
        arg1 = block
        arg2 = eventScope
        arg3 = position
    }

    /**
     * Case 28 template, reached through the else branches: the requesting node, its layout
     * coordinates and a provider of the bounds to bring into view.
     */
    constructor(
        requester: ViewRequesterNode,
        coordinates: LayoutCoordinatesRef,
        boundsSource: Function0<*>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        caseId = 28
        arg1 = requester
        arg2 = coordinates
        arg3 = boundsSource
    }

    /**
     * Builds the instance that actually runs. Every branch copies the captured fields into a new
     * SuspendActionLambda with the given continuation and a label of 0, so one template can be
     * invoked many times without sharing progress. Only the branches that assign lambda.arg1 use
     * the any argument; the others drop it.
     */
    override fun create(any: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (caseId) {
            // These cases receive their first operand at call time, so arg1 is set from any; for
            // example, the CoroutineScope in case 2 or the ProducingScope in case 15.
            0, 2, 3, 5, 12, 13, 14, 15, 16, 17, 18, 19, 20, 22, 23 -> {
                val lambda = SuspendActionLambda(arg2, arg3, continuation, caseId)
                lambda.arg1 = any
                lambda
            }
            1 -> {
                val lambda = SuspendActionLambda(arg3 as GestureCallbacks, arg2 as TextGestureState, continuation)
                lambda.arg1 = any
                lambda
            }
            // Cases whose arg1 was captured at construction; the invoke argument is not used.
            4, 7, 8, 9, 10, 11, 21, 27 -> SuspendActionLambda(arg1, arg2, arg3, continuation, caseId)
            // Rebuilt through the typed constructor, so arg2 and arg3 must already hold a Context
            // and a PlaybackLauncher, or the cast throws.
            6 -> SuspendActionLambda(arg2 as Context, arg1, arg3 as PlaybackLauncher, continuation)
            24 -> SuspendActionLambda(
                arg1 as Function3<Any?, Any?, Any?, Any?>,
                arg2 as DragEventScope,
                arg3 as PointerPosition,
                continuation
            )
            // Case 25 keeps only arg2 and arg3; arg1 starts null in the copy and is filled with
            // the request inside invokeSuspend.
            25 -> SuspendActionLambda(arg2, arg3, continuation, 25)
            // Case 26 needs only the channel; the invoke argument is ignored.
            26 -> SuspendActionLambda(arg3 as BufferedChannel, continuation)
            else -> SuspendActionLambda(
                arg1 as ViewRequesterNode,
                arg2 as LayoutCoordinatesRef,
                arg3 as Function0<*>,
                continuation
            )
        }
    }

    /**
     * Two-argument entry point. input becomes the first operand through create, and completion
     * must be a Continuation. The fresh copy's invokeSuspend result is returned, which is either
     * the block's value or the suspension marker.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        // For case 25 the result of invokeSuspend is discarded and Unit is returned, so a caller
        // never receives the suspension marker from this case.
        if (caseId == 25) {
            (create(input, completion as Continuation<*>) as SuspendActionLambda).invokeSuspend(Unit)
            return Unit
        }
        return (create(input, completion as Continuation<*>) as SuspendActionLambda).invokeSuspend(Unit)
    }

    /**
     * Runs one step of the selected block. result is Unit on first entry and the resumed value
     * afterwards. Each case first passes it through throwOnFailure so that a failed resumption
     * rethrows here. It then either finishes and returns a value, or records the next label and
     * returns the suspension marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            // Case 0 passes the pointer scope, gesture state and input state to
            // SelectionDragLambda and waits for it through coroutineScope before returning Unit.
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val pointerScope = arg1 as PointerScope
                        val gestureState = arg2 as TextGestureState
                        val inputState = arg3 as TextInputState
                        val dragLambda = SelectionDragLambda(pointerScope, gestureState, inputState, null)
                        label = 1
                        if (CoroutineBuilders.coroutineScope(dragLambda, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 1 builds a TapDetector from the view configuration of the layout node behind
            // the pointer scope. It runs TapGestureLambda through forEachGesture and returns Unit
            // only when that call ends.
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val pointerScope = arg1 as PointerScope
                        val viewConfiguration = NodeLookup.requireLayoutNode(pointerScope).viewConfiguration
                        val tapDetector = TapDetector(viewConfiguration)
                        val callbacks = arg3 as GestureCallbacks
                        val gestureState = arg2 as TextGestureState
                        val tapLambda = TapGestureLambda(callbacks, tapDetector, gestureState, null)
                        label = 1
                        if (GestureLoops.forEachGesture(pointerScope, tapLambda, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 2 turns reads of the state into a snapshot flow and collects it with a
            // CollectorAdapter in mode 0, which holds the press state and the scope passed to
            // invoke.
            2 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        val state = arg2 as ReadableState
                        val flow = SnapshotFlows.snapshotFlow(StateReaderLambda(state, 2))
                        val pressState = arg3 as PressState
                        val collector = CollectorAdapter(pressState, 0, scope)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 3 launches LaunchLambda mode 6 for the target and source on the immediate main
            // dispatcher, then joins the job. The join result is returned unchanged: when join
            // suspends, the marker passes straight to the caller, and the label-1 branch later
            // returns the resumed value.
            3 -> {
                var value: Any? = result
                val source = arg2 as LaunchSource
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        val immediate = MainDispatcherHolder.dispatcher.immediate
                        val target = arg3 as LaunchTarget
                        val job = CoroutineBuilders.launch(scope, immediate, LaunchLambda(target, source, null, 6), 2)
                        label = 1
                        value = job.join(this)
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            // Case 4 runs the interaction task and then removes the hover event from the source's
            // interactions on every path. The removal happens on normal completion, on a throw
            // from the task and on a failed resumption, and always before the exception is
            // rethrown.
            4 -> {
                val interaction = arg3 as HoverEvent
                val interactions = (arg2 as InteractionSource).interactions
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        try {
                            val task = arg1 as InteractionTask
                            label = 1
                            if (task.run(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            interactions.remove(interaction)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineUtilsKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            interactions.remove(interaction)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                interactions.remove(interaction)
                Unit
            }
            // Case 5 collects the holder's flow into the emitter through a CollectorAdapter in
            // mode 1. outcome starts as the suspension marker and the label-0 branch leaves it
            // that way; Unit is returned only on the label-1 resumption.
            5 -> {
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        val flow = (arg2 as InteractionFlowHolder).flow
                        val emitter = arg3 as InteractionEmitter
                        val collector = CollectorAdapter(emitter, 1, scope)
                        label = 1
                        StateStream.collectInto(flow, collector, this)
                    }
                    1 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 6 asks the repository for the live stream URL of the captured channel, then
            // starts playback with it. The channel lives in arg1, so it is still available after
            // resumption without being saved.
            6 -> {
                var value: Any? = result
                val channel = arg1
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val repository = Xm3uRepository.INSTANCE
                        val context = arg2 as Context
                        val streamId = (channel as Channel).streamId
                        label = 1
                        value = repository.fetchLiveStreamUrl(context, streamId, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null URL ends the case without any effect. Otherwise playback gets the URL, a
                // null second argument, the stream id as text, zero, and the channel name.
                val url = value as String?
                if (url != null) {
                    val launcher = arg3 as PlaybackLauncher
                    val item = channel as Channel
                    launcher.play(url, null, item.streamId.toString(), 0L, item.name)
                }
                Unit
            }
            // Case 7 resolves the stream URL of the movie held in the state, queues a download for
            // it and sets the flag state in arg3 to true. The movie is read from the state again
            // after the suspension, so the title and stream id used below reflect the state at
            // that moment.
            7 -> {
                var value: Any? = result
                val context = arg1 as Context
                val movieState = arg2 as MutableValueState
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val repository = Xm3uRepository.INSTANCE
                        val streamId = (movieState.value as Movie).streamId
                        label = 1
                        value = repository.getStreamUrl(context, streamId, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the URL is null nothing else happens, and the flag in arg3 keeps its value.
                val url = value as String?
                if (url != null) {
                    Toast.makeText(context, "Iniciando descarga...", Toast.LENGTH_SHORT).show()
                    val title = (movieState.value as Movie).title
                    // The display title falls back to the movie name when title is null. The
                    // metadata is tagged with the type movie and has three trailing null fields.
                    val displayTitle = title ?: (movieState.value as Movie).name
                    val bestImage = (movieState.value as Movie).bestImage
                    val metadata = DownloadMetadata(displayTitle, bestImage, "movie", null, null, null)
                    val gson = DownloadService.gson
                    val streamId = (movieState.value as Movie).streamId
                    val uri = Uri.parse(url)
                    // The request is built from the stream id, the parsed URL and the metadata,
                    // then passed to startDownload. The flag in arg3 is set only after that call
                    // returns without throwing.
                    DownloadStarter.startDownload(context, DownloadStarter.buildRequest(streamId, uri, metadata))
                    (arg3 as MutableValueState).value = true
                }
                Unit
            }
            // Case 8 finds the position of the channel whose stream id equals the selected id and
            // scrolls the list to it. Example: with channels A, B, C and B selected, index is 1
            // and scrollToItem gets 1. With no match, index becomes -1 and no scroll happens.
            8 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val channels = arg1 as List<*>
                        val selectedId = arg3 as MutableValueState
                        var index = 0
                        val iterator = channels.iterator()
                        while (true) {
                            if (iterator.hasNext()) {
                                // Only the first match counts: the loop stops there with index
                                // equal to its position, and until then index counts the channels
                                // skipped. The selected value is cast to String, so a null or
                                // non-String value throws.
                                if ((iterator.next() as Channel).streamId != selectedId.value as String) {
                                    index++
                                    continue
                                }
                            } else {
                                index = -1
                            }
                            if (index != -1) {
                                val listState = arg2 as ListScrollState
                                label = 1
                                if (ListScrollState.scrollToItem(listState, index, this) === suspended) {
                                    return suspended
                                }
                            }
                            break
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 9 polls the player while the active flag in arg2 is true, writing the buffered
            // fraction of the duration to the progress state every 120 ms. Progress is reset to 0
            // when the flag is false. Labels 0 and 1 share one entry, so both the first call and
            // each wake-up check the flag before polling.
            9 -> {
                when (label) {
                    0, 1 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        if (!((arg2 as MutableValueState).value as Boolean)) {
                            (arg3 as MutableValueState).value = 0.0f
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polls the buffered share of the duration while playback stays active.
                do {
                    val progressState = arg3 as MutableValueState
                    val player = arg1 as MediaPlayerCore
                    player.verifyApplicationThread()
                    val bufferedPosition: Long
                    // During an ad, the buffered position is the converted buffered position only
                    // when the loading period is the playing period, and the full duration
                    // otherwise. Outside ads the content buffered position is used.
                    if (player.isPlayingAd()) {
                        val info = player.playbackInfo
                        bufferedPosition = if (info.loadingPeriodId.equals(info.periodId)) {
                            MediaMath.usToMs(player.playbackInfo.bufferedPositionUs)
                        } else {
                            player.getDuration()
                        }
                    } else {
                        bufferedPosition = player.getContentBufferedPosition()
                    }
                    val duration = player.getDuration()
                    val percent: Int
                    // If either value equals -9223372036854775807 the result is 0 percent, and a
                    // zero duration gives 100. Example: 30000 ms buffered of 120000 ms gives 30000
                    // * 100 / 120000 = 25, which is clamped to 0..100 and stored as 0.25f.
                    if (bufferedPosition != -9223372036854775807L && duration != -9223372036854775807L) {
                        percent = if (duration != 0L) {
                            MediaMath.constrainValue((bufferedPosition * 100L / duration).toInt(), 0, 100)
                        } else {
                            100
                        }
                    } else {
                        percent = 0
                    }
                    progressState.value = percent / 100.0f
                    // label is set to 1 so the wake-up after the delay re-enters at the flag
                    // check. The loop condition below is reached only when delay returns without
                    // suspending.
                    label = 1
                    if (CoroutineBuilders.delay(120L, this) === suspended) {
                        return suspended
                    }
                } while ((arg2 as MutableValueState).value as Boolean)
                (arg3 as MutableValueState).value = 0.0f
                Unit
            }
            // Case 10 waits 300 ms, then requests focus on the first target only when the state
            // holds no episode. If that request throws, focus is tried on the second target, and a
            // failure there is ignored. When an episode is present, neither target is touched.
            10 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        label = 1
                        if (CoroutineBuilders.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val episodeState = arg3 as MutableValueState
                    val defaultValue = ThemeDefaults.defaultValue
                    if (episodeState.value as Episode? == null) {
                        (arg1 as FocusTarget).requestFocus()
                    }
                } catch (e: Exception) {
                    try {
                        (arg2 as FocusTarget).requestFocus()
                    } catch (e2: Exception) {
                        // Neither target could take focus.
                    }
                }
                Unit
            }
            // Case 11 downloads the update APK from the metadata URL and starts the installer. Any
            // Exception from the download call, the resumption or the install step is stored in
            // failure instead of being thrown, and leads to the reset-and-report branch at the
            // end.
            11 -> {
                var value: Any? = result
                val updatingState = arg3 as MutableValueState
                val context = arg1 as Context
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        try {
                            val repository = UpdateRepository.INSTANCE
                            val apkUrl = (arg2 as UpdateMetadata).apkUrl
                            label = 1
                            value = repository.downloadApk(context, apkUrl, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineUtilsKt.throwOnFailure(result)
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null file clears the updating flag and shows a long toast. A file is announced
                // with a short toast and passed to installApk, and on that path the updating flag
                // is left as it was.
                if (failure == null) {
                    try {
                        val file = value as File?
                        if (file != null) {
                            file.absolutePath
                            Toast.makeText(
                                context,
                                "Descarga completada, iniciando instalador...",
                                Toast.LENGTH_SHORT
                            ).show()
                            UpdateRepository.INSTANCE.installApk(context, file)
                        } else {
                            updatingState.value = false
                            Toast.makeText(
                                context,
                                "Error al descargar la actualizaci\u00f3n. Verifica tu conexi\u00f3n.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Error path: clears the updating flag and shows a long toast with the exception
                // message appended.
                if (failure != null) {
                    updatingState.value = false
                    Toast.makeText(context, "Error cr\u00edtico: " + failure.message, Toast.LENGTH_LONG).show()
                }
                Unit
            }
            // Case 12 runs the scoped action with the invoke scope and the captured action state.
            // As in case 5, the first entry returns the suspension marker held in outcome, and
            // Unit comes only on resumption.
            12 -> {
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        val action = arg2 as ScopedAction
                        val state = arg3 as ActionState
                        label = 1
                        action.invoke(scope, state, this)
                    }
                    1 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 13 wraps the state and the calling scope's context in a ProducingScope, runs
            // the block with it as first argument, and waits for the block to finish.
            13 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        val block = arg2 as Function2<Any?, Any?, Any?>
                        val state = arg3 as MutableValueState
                        val context = scope.coroutineContext
                        val producer = ProducingScope(state, context)
                        label = 1
                        if (block.invoke(producer, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 14 does the same as case 13, except that the producer block is itself a
            // SuspendActionLambda, so its invoke makes a fresh copy for this run.
            14 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        val block = arg2 as SuspendActionLambda
                        val state = arg3 as MutableValueState
                        val context = scope.coroutineContext
                        val producer = ProducingScope(state, context)
                        label = 1
                        if (block.invoke(producer, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 15 feeds the flow into the producing scope. With an empty context, the flow is
            // collected here through StateUpdateCollector. With any other context, collection runs
            // as LaunchLambda mode 19 inside withContext. Label 1 or 2 records which path
            // suspended, and both resume the same way.
            15 -> {
                val flow = arg3 as FlowStream
                val context = arg2 as CoroutineContext
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val producer = arg1 as ProducingScope
                        if (context == EmptyCoroutineContext) {
                            val collector = StateUpdateCollector(producer, 0)
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = LaunchLambda(flow, producer, null, 19)
                            label = 2
                            if (CoroutineBuilders.withContext(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 16 starts a producer coroutine that runs the channel flow's block into a new
            // channel, then emits everything from that producer into the sink. A capacity of -3 is
            // passed as -2, and any other capacity is passed unchanged. The producer's context
            // combines the invoke scope with the flow's own context.
            16 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        val sink = arg2 as FlowSink
                        val source = arg3 as ChannelFlowBase
                        val context = source.context
                        val capacity = source.capacity
                        val bufferSize = if (capacity != -3) capacity else -2
                        val overflow = source.overflow
                        val producerBlock = LaunchLambda(source, null, 20)
                        val channel = ChannelBuilders.channelOf(bufferSize, overflow, 4)
                        val producerContext = CoroutineBuilders.newCoroutineContext(scope, context)
                        val producer = ProducerJob(producerContext, channel)
                        // The producer is started with 3 before emitAll reads from it; emitAll
                        // receives the producer and true.
                        producer.start(3, producer, producerBlock)
                        label = 1
                        if (FlowOperators.emitAll(sink, producer, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 17 builds a snapshot flow from OverscrollReader over the press indicator. It
            // collects that flow with a ValueCollector in mode 2, which holds the producing scope,
            // the indicator and the state.
            17 -> {
                val indicator = arg2 as PressIndicator
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val producer = arg1 as ProducingScope
                        val flow = SnapshotFlows.snapshotFlow(OverscrollReader(indicator, 0))
                        val state = arg3 as MutableValueState
                        val collector = ValueCollector(producer, indicator, state, 2)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 18 has the scroll event lambda await pointer events with the scope and
            // controller. A CancellationException is swallowed while the scope is still active and
            // rethrown once it is not, so only cancellation seen after the scope stopped being
            // active escapes this case.
            18 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        try {
                            val pointerScope = arg2 as PointerScope
                            val controller = arg3 as ScrollController
                            val block = ScrollEventLambda(scope, controller, null)
                            // The scope is stored back into arg1 so that the label-1 branch can
                            // check whether it is still active after resumption.
                            arg1 = scope
                            label = 1
                            if (pointerScope.awaitEvents(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            if (!CoroutineBuilders.isActive(scope)) {
                                throw e
                            }
                        }
                    }
                    1 -> {
                        val scope = arg1 as kotlinx.coroutines.CoroutineScope
                        try {
                            CoroutineUtilsKt.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            if (!CoroutineBuilders.isActive(scope)) {
                                throw e
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 19 refreshes the animator's settings from the node's configuration before
            // running it. It then drives the animator with an IndexedLambda step in mode 15, which
            // holds the node, drag scope and parent job, and with an IndexedCallback in mode 6 as
            // the end callback.
            19 -> {
                val node = arg2 as ViewportNode
                val animator = node.animator
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val dragScope = arg1 as DragScope
                        animator.settings = ViewportNode.computeConfig(node)
                        val parentJob = arg3 as ParentJob
                        val step = IndexedLambda(node, dragScope, parentJob, 15)
                        val onEnd = IndexedCallback(6, node)
                        label = 1
                        if (animator.run(step, onEnd, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 20 marks the scrollable state as scrolling while the block runs. The flag is
            // set to true before the block starts. It is reset to false on normal completion, when
            // the first call throws and when a resumption fails.
            20 -> {
                val scrollingState = (arg2 as ScrollableStateImpl).isScrolling
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val dragScope = arg1 as DragScope
                        scrollingState.value = true
                        try {
                            val block = arg3 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(dragScope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            scrollingState.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineUtilsKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            scrollingState.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scrollingState.value = false
                Unit
            }
            // Case 21 wraps the caller's block as a case-20 lambda so the scrolling flag is
            // maintained. It runs that lambda through MutateLambda, with the priority and the
            // state's mutator and scroll scope, inside coroutineScope.
            21 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val state = arg1 as ScrollableStateImpl
                        val mutator = state.mutator
                        val scrollScope = state.scrollScope
                        val priority = arg2 as ScrollPriority
                        val block = arg3 as Function2<Any?, Any?, Any?>
                        val scrollLambda = SuspendActionLambda(state, block, null, 20)
                        label = 1
                        if (CoroutineBuilders.coroutineScope(
                                MutateLambda(priority, mutator, scrollLambda, scrollScope, null),
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 22 stores the input as the controller's last input, then invokes the block with
            // the controller's scroll receiver. Because the field is assigned first, anything
            // reading lastInput while the block runs sees this input.
            22 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val input = arg1 as ScrollInput
                        val controller = arg2 as ScrollController
                        controller.lastInput = input
                        val block = arg3 as ScrollBlock
                        val receiver = controller.scrollReceiver
                        label = 1
                        if (block.invoke(receiver, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 23 sets the drag scope implementation's delegate to the current drag scope
            // before invoking the inner lambda with that implementation as its first argument.
            23 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val dragScope = arg1 as DragScope
                        val scopeImpl = arg2 as DragScopeImpl
                        scopeImpl.delegate = dragScope
                        val inner = arg3 as SuspendActionLambda
                        label = 1
                        if (inner.invoke(scopeImpl, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Case 24 wraps the pointer position in a PackedOffset and calls the block with the
            // event scope and that offset.
            24 -> {
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val block = arg1 as Function3<Any?, Any?, Any?, Any?>
                        val eventScope = arg2 as DragEventScope
                        val position = (arg3 as PointerPosition).position
                        val offset = PackedOffset(position)
                        label = 1
                        if (block.invoke(eventScope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            25 -> {
                if (label == 0) {
                    CoroutineUtilsKt.throwOnFailure(result)
                    arg1 = arg2 as ForegroundRequest
                    label = 1
                    throw IllegalStateException("Not implemented")
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resumption, the request saved in arg1 is read back and, after the failure
                // check, its future is completed with the resumed value.
                val request = arg1 as ForegroundRequest
                CoroutineUtilsKt.throwOnFailure(result)
                request.future.complete(result)
                Unit
            }
            // Case 26 consumes the channel until hasNext reports false and always cancels the
            // receiver on the way out. It cancels with null after a normal end, or with a
            // CancellationException after a failure.
            26 -> {
                val receiver: ReceiveEnd
                lateinit var cursor: ChannelCursor
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val channel = arg3 as BufferedChannel
                        receiver = channel
                        try {
                            cursor = ChannelCursor(channel)
                            // Receiver and cursor are saved in arg1 and arg2 before every hasNext
                            // call. A suspension loses the local variables, and the label-1 branch
                            // restores them from these fields.
                            arg1 = receiver
                            arg2 = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        cursor = arg2 as ChannelCursor
                        receiver = arg1 as ReceiveEnd
                        try {
                            CoroutineUtilsKt.throwOnFailure(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        // Each received signal flushes pending global snapshot changes.
                        while (hasNext as Boolean) {
                            cursor.next()
                            // Clears the scheduled flag, then checks under the snapshots lock
                            // whether the current global snapshot has modified state with changes.
                            // Apply notifications are sent only in that case, and outside the
                            // lock.
                            SnapshotSignals.scheduled.set(false)
                            val pending = synchronized(Snapshots.lock) {
                                val modified = (Snapshots.currentGlobal.get() as GlobalSnapshot).modified
                                modified != null && modified.hasChanges()
                            }
                            if (pending) {
                                Snapshots.sendApplyNotifications()
                            }
                            arg1 = receiver
                            arg2 = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: a failure such as an IllegalStateException is wrapped as the cause of a
                // new CancellationException, which cancels the receiver, and then the original
                // exception is rethrown. A CancellationException is used directly.
                val error = failure
                if (error != null) {
                    var cancellation: CancellationException? = error as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(error)
                    }
                    receiver.cancel(cancellation)
                    throw error
                }
                receiver.cancel(null)
                Unit
            }
            // Case 27 keeps only the tracker's controllers that have a constraint for the work
            // spec, and turns each into a BlockFlow built from IndexedSuspendLambda mode 3, an
            // empty context, -2 and 1. It merges these flows and collects the result with a
            // CollectorAdapter in mode 4, which holds the listener and the spec.
            27 -> {
                val spec = arg2 as WorkSpecification
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val tracker = arg1 as ConstraintTracker
                        val controllers: Iterable<*> = tracker.controllers
                        val matching = ArrayList<Any?>()
                        for (item in controllers) {
                            if ((item as ConstraintController).hasConstraint(spec)) {
                                matching.add(item)
                            }
                        }
                        // The matching list is built first and then mapped into a list presized to
                        // it; when no controller matches, merge receives an empty array.
                        val capacity = CollectionUtils.sizeOrDefault(matching)
                        val flows = ArrayList<FlowStream>(capacity)
                        val size = matching.size
                        var index = 0
                        while (index < size) {
                            val item = matching[index]
                            index++
                            val controller = item as ConstraintController
                            val block = IndexedSuspendLambda(controller, null, 3)
                            val emptyContext = EmptyCoroutineContext
                            flows.add(BlockFlow(block, emptyContext, -2, 1))
                        }
                        val flowArray = ListUtils.toList(flows).toTypedArray()
                        val merged = FlowOperators.merge(FlowSource(flowArray))
                        val listener = arg3 as ConstraintListener
                        val collector = CollectorAdapter(listener, 4, spec)
                        label = 1
                        if (merged.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Case 28, and any other caseId, brings the requested bounds into view. It queues
                // a ViewRequest on the viewport and suspends until that request's task is resumed.
                // If the bounds are null or already visible within the viewport size, it returns
                // Unit at once without queueing.
                val requester = arg1 as ViewRequesterNode
                when (label) {
                    0 -> {
                        CoroutineUtilsKt.throwOnFailure(result)
                        val viewport = requester.viewportNode
                        val coordinates = arg2 as LayoutCoordinatesRef
                        val boundsSource = arg3 as Function0<*>
                        val calculator = BoundsCalculator(requester, coordinates, boundsSource)
                        // label is set before the possible suspension so that a resumption lands
                        // in the label-1 branch; on the early-return paths it is not read again.
                        label = 1
                        val bounds = calculator.invoke() as Bounds?
                        if (bounds != null && !viewport.isVisible(bounds, viewport.viewportSize)) {
                            val stateField = CancellableTask.stateField
                            val intercepted = ContinuationUtils.intercepted(this)
                            // The task wraps this coroutine's intercepted continuation and is made
                            // cancellable before it goes into the queue.
                            val task = CancellableTask(1, intercepted)
                            task.initCancellability()
                            val request = ViewRequest(calculator, task)
                            val queue = viewport.requestQueue
                            val requests = queue.requests
                            // The bounds are read again: if they have become null, the task is
                            // completed at once and nothing is queued.
                            val currentBounds = calculator.invoke() as Bounds?
                            if (currentBounds == null) {
                                task.resumeWith(Result.success(Unit))
                            } else {
                                // The queue's cancel callback for this request is registered
                                // before the request is added to the list.
                                task.invokeOnCancellation(CancelCallback(queue, 1, request))
                                val emptyRange = IntStepRange.EMPTY
                                // Starts at the newest request, the last index of 0..size-1. For
                                // an empty list this is -1, so the walk is skipped and the request
                                // is added at the front.
                                var index = IntStepRange(0, requests.size - 1, 1).last
                                // Insert after the newest request that contains the new bounds,
                                // cancelling requests that the new bounds do not overlap.
                                var inserted = false
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.content[index] as ViewRequest).boundsProvider.invoke() as Bounds?
                                        if (existing != null) {
                                            val intersection = currentBounds.intersect(existing)
                                            // The intersection equals the new bounds when they lie
                                            // inside the existing request's bounds, and the new
                                            // request is then placed right after it. Example: with
                                            // existing 0,0-100,100 and new 10,10-50,50 in a
                                            // one-element list, the insert goes to index 1.
                                            if (intersection == currentBounds) {
                                                requests.add(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // Reached when the existing bounds are not fully
                                            // inside the new ones. Every request from the end down
                                            // to this index is cancelled, and the walk then goes
                                            // on to older requests. Example: existing 0,0-100,100
                                            // and new 200,200-300,300 have an empty intersection,
                                            // so the existing request is cancelled and the new one
                                            // goes to index 0.
                                            if (intersection != existing) {
                                                val interruption = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.content[cancelIndex] as ViewRequest).continuation.cancel(interruption)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    requests.add(0, request)
                                }
                                // Starts the viewport animation only when none is running.
                                if (!viewport.isAnimating) {
                                    viewport.launchAnimation()
                                }
                            }
                            // getResult returns the suspension marker while the task is still
                            // pending; otherwise execution falls through to the final Unit.
                            if (task.getResult() === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> CoroutineUtilsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
