/*
 * Shows a full-screen screensaver while isActive is true, choosing between two variants by whether
 * GlobalInactivityTracker currently has any screensaver items. With items, the code cycles through
 * them every 25 seconds with a crossfade, a slow zoom and a side-to-side pan, and overlays the
 * title, stars, year and plot. Without items, it moves a logo around the screen and reverses
 * direction at each edge. Both variants take focus when shown and again on every lifecycle resume,
 * consume all key events, and dismiss on any key press or click; only the confirm keys on an item
 * navigate first.
 */
package com.zentevex.android.util

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zentevex.android.kaxtv.mobile.R
import kotlinx.coroutines.delay

/**
 * onNavigate receives the item's contentId and contentType, in that order, and defaults to a
 * no-op, so callers that only dismiss can omit it.
 */
@Composable
fun GlobalScreensaver(
    isActive: Boolean,
    onDismiss: () -> Unit,
    onNavigate: (String, String) -> Unit = { _, _ -> }
) {
    // Returning early removes both child screensavers from composition, which cancels their timers
    // and removes their lifecycle observers.
    if (!isActive) return
    // The item list is read again on each recomposition of this function. The non-empty check also
    // protects the modulo by items.size in the item screensaver.
    val items = GlobalInactivityTracker.getScreensaverItems()
    if (items.isNotEmpty()) {
        NetflixStyleScreensaver(items = items, onDismiss = onDismiss, onNavigate = onNavigate)
    } else {
        BouncingLogoScreensaver(onDismiss = onDismiss)
    }
}

@Composable
private fun BouncingLogoScreensaver(onDismiss: () -> Unit) {
    val configuration = LocalConfiguration.current
    val screenWidthDp = configuration.screenWidthDp.toFloat()
    val screenHeightDp = configuration.screenHeightDp.toFloat()
    // The logo is drawn as a 450 dp square, so its top-left corner may range only up to the screen
    // size minus 450 on each axis.
    val logoSizeDp = 450f

    // On a screen narrower than the logo, the limit clamps to 0 and the logo stays pinned at the
    // left edge. For example, a width of 960 dp gives maxX = 510.
    val maxX = maxOf(screenWidthDp - logoSizeDp, 0f)
    val maxY = maxOf(screenHeightDp - logoSizeDp, 0f)
    // The random range keeps an upper bound of at least 1 so it is never empty. When maxX is 0, a
    // start of 1 is pulled back to 0 by the first coerceIn.
    var posX by remember { mutableStateOf((0..maxOf(maxX.toInt(), 1)).random().toFloat()) }
    var posY by remember { mutableStateOf((0..maxOf(maxY.toInt(), 1)).random().toFloat()) }
    // Each axis starts in a random direction, so the logo starts out moving along one of the four
    // diagonals.
    var dirX by remember { mutableStateOf(if ((0..1).random() == 0) 1f else -1f) }
    var dirY by remember { mutableStateOf(if ((0..1).random() == 0) 1f else -1f) }
    val speed = 0.8f

    // Roughly one step every 16 ms at 0.8 dp per step gives about 50 dp per second. The loop runs
    // until the composable leaves composition.
    LaunchedEffect(Unit) {
        delay(16)
        while (true) {
            posX += dirX * speed
            posY += dirY * speed
            // The direction flips on the step that reaches or passes an edge, and the clamp below
            // pulls the position back inside. With maxX = 510, a position of 510.4 flips dirX to
            // -1 and is clamped to 510.
            if (posX <= 0 || posX >= maxX) dirX *= -1f
            if (posY <= 0 || posY >= maxY) dirY *= -1f
            posX = posX.coerceIn(0f, maxX)
            posY = posY.coerceIn(0f, maxY)
            delay(16)
        }
    }

    val focusRequester = remember { FocusRequester() }
    val lifecycleOwner = LocalLifecycleOwner.current
    // requestFocus throws if the requester is not yet attached to a focusable node, so those
    // failures are swallowed. Focus is requested again on each resume, because returning to the
    // screen can leave this box without focus.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                try { focusRequester.requestFocus() } catch (_: Exception) {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The 100 ms delay gives the Box time to attach its focusRequester before the first focus
    // request.
    LaunchedEffect(Unit) {
        delay(100)
        try { focusRequester.requestFocus() } catch (_: Exception) {}
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .focusRequester(focusRequester)
            .focusable()
            .onKeyEvent { event ->
                if (event.type == KeyEventType.KeyDown) onDismiss()
                // Returning true consumes every key event, including key-up, so no key reaches the
                // screen underneath while the screensaver is up.
                true
            }
            .clickable { onDismiss() }
    ) {
        Image(
            painter = painterResource(R.drawable.screensaver_logo),
            contentDescription = "Logo",
            modifier = Modifier
                .size(logoSizeDp.dp)
                .offset(posX.dp, posY.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * Cycles through the items, one full-screen image at a time, with an info overlay and a corner
 * watermark. The caller must pass a non-empty list, or the modulo in the index loop divides by
 * zero.
 */
@Composable
private fun NetflixStyleScreensaver(
    items: List<ScreensaverItem>,
    onDismiss: () -> Unit,
    onNavigate: (String, String) -> Unit
) {
    var currentIndex by remember { mutableStateOf(0) }
    // One infinite transition drives both the zoom and the pan. Neither restarts when the slide
    // changes; they keep cycling across slides.
    val transition = rememberInfiniteTransition("screensaver")
    // The zoom runs from 1.0 to 1.05 over 25 seconds and back again, the same period as the slide
    // interval.
    val kenBurnsScale by transition.animateFloat(
        initialValue = 1f,
        targetValue = 1.05f,
        animationSpec = infiniteRepeatable(tween(25000, easing = LinearEasing), RepeatMode.Reverse),
        label = "kenBurns"
    )
    // translationX is in pixels, so the backdrop drifts 75 px either side of centre, taking 12
    // seconds per sweep.
    val panOffset by transition.animateFloat(
        initialValue = -75f,
        targetValue = 75f,
        animationSpec = infiniteRepeatable(tween(12000, easing = LinearEasing), RepeatMode.Reverse),
        label = "pan"
    )

    LaunchedEffect(Unit) {
        while (true) {
            delay(25000)
            // The index wraps around, so with 3 items it goes 0, 1, 2, 0. With a single item it
            // stays at 0, and the Crossfade never animates.
            currentIndex = (currentIndex + 1) % items.size
        }
    }

    val focusRequester = remember { FocusRequester() }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                try { focusRequester.requestFocus() } catch (_: Exception) {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(Unit) {
        delay(100)
        try { focusRequester.requestFocus() } catch (_: Exception) {}
    }

    // getOrNull lets the overlay and key handling treat an out-of-range index as having no current
    // item instead of throwing.
    val currentItem = items.getOrNull(currentIndex)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .focusRequester(focusRequester)
            .focusable()
            .onKeyEvent { event ->
                if (event.type == KeyEventType.KeyDown) {
                    val key = event.nativeKeyEvent.keyCode
                    // Only the confirm keys open the shown item, and onNavigate is called before
                    // onDismiss. Every other key only dismisses.
                    if (key == android.view.KeyEvent.KEYCODE_DPAD_CENTER ||
                        key == android.view.KeyEvent.KEYCODE_ENTER ||
                        key == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
                        // An item with an empty contentId cannot be opened, so a confirm key on it
                        // just dismisses.
                        if (currentItem != null && currentItem.contentId.isNotEmpty()) {
                            onNavigate(currentItem.contentId, currentItem.contentType)
                            onDismiss()
                        } else {
                            onDismiss()
                        }
                    } else {
                        onDismiss()
                    }
                }
                // This returns true for every event, so even key-up events of a confirm key are
                // swallowed here.
                true
            }
            .clickable { onDismiss() }
    ) {
        // Each index keeps its own composition during the 2-second fade, so the outgoing and
        // incoming images overlap while they blend.
        Crossfade(
            targetState = currentIndex,
            animationSpec = tween(2000),
            label = "imageCrossfade"
        ) { index ->
            val context = LocalContext.current
            // The same request feeds both images below, so they load the same image URL. A null
            // imageUrl from a missing item is passed straight to data().
            val request = ImageRequest.Builder(context)
                .data(items.getOrNull(index)?.imageUrl)
                .crossfade(true)
                .allowHardware(true)
                .build()
            Box(modifier = Modifier.fillMaxSize()) {
                // Dimmed, slowly zooming and panning backdrop
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer {
                            // The scale and pan values are read inside the graphicsLayer block, so
                            // their changes are applied at the layer stage.
                            scaleX = kenBurnsScale
                            scaleY = kenBurnsScale
                            translationX = panOffset
                        }
                        .alpha(0.4f),
                    contentScale = ContentScale.Crop
                )
                // This foreground image shows the whole picture uncropped, 40 dp in from the top
                // and bottom, over the dimmed cropped backdrop.
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(vertical = 40.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }

        // The four colour stops are evenly spaced, so the top third stays fully clear, and the
        // overlay then darkens to 60 % black at the bottom, behind the text.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            Color.Black.copy(alpha = 0f),
                            Color.Black.copy(alpha = 0.3f),
                            Color.Black.copy(alpha = 0.6f)
                        )
                    )
                )
        )

        // The 200 dp end padding keeps the text block clear of the right side of the screen.
        if (currentItem != null) {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 48.dp, bottom = 80.dp, end = 200.dp)
            ) {
                Text(
                    text = currentItem.title,
                    color = Color.White,
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(8.dp))
                // The star row and the release year are both shown only for a positive rating, so
                // a year with no rating is never displayed.
                if (currentItem.rating != null && currentItem.rating > 0) {
                    Row {
                        // Halving maps the rating onto five stars. A rating of 8 gives 4, so stars
                        // 0 to 3 are gold and the last one is grey.
                        val stars = (currentItem.rating / 2)
                        for (i in 0 until 5) {
                            Icon(
                                imageVector = Icons.Filled.Star,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = if (i < stars) Color(0xFFFFD700) else Color.DarkGray
                            )
                        }
                        if (!currentItem.releaseYear.isNullOrEmpty()) {
                            Spacer(Modifier.width(16.dp))
                            Text(
                                text = currentItem.releaseYear,
                                color = Color.White.copy(alpha = 0.7f),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                    Spacer(Modifier.height(12.dp))
                }
                if (!currentItem.plot.isNullOrEmpty()) {
                    Text(
                        text = currentItem.plot,
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 16.sp,
                        lineHeight = 22.sp,
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }

        // Watermark logo, switches between the top corners every 25 seconds
        var cornerIndex by remember { mutableStateOf(1) }
        // The watermark starts at the top end (index 1) and switches corners on its own 25-second
        // timer, separate from the slide timer.
        LaunchedEffect(Unit) {
            while (true) {
                delay(25000)
                cornerIndex = (cornerIndex + 1) % 2
            }
        }
        Image(
            painter = painterResource(R.drawable.screensaver_logo),
            contentDescription = "Logo",
            modifier = Modifier
                .align(if (cornerIndex == 0) Alignment.TopStart else Alignment.TopEnd)
                .padding(32.dp)
                .size(100.dp),
            contentScale = ContentScale.Fit
        )
    }
}
