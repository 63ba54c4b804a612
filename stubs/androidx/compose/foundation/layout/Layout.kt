// Stand-in for Compose Foundation layout: containers emit nodes; sizes and paddings change nothing.
package androidx.compose.foundation.layout

import androidx.compose.foundation.Node
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

/** The weight modifier Row and Column scopes share (one declaration, so a scope can be both). */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope : u.r_2, WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope : u.n0_2, WeightScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

private object Scope : BoxScope, ColumnScope, RowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private object Plain : HorizontalOrVertical

    val Start: Horizontal = Plain
    val End: Horizontal = Plain
    val Top: Vertical = Plain
    val Bottom: Vertical = Plain
    val Center: HorizontalOrVertical = Plain
    val SpaceBetween: HorizontalOrVertical = Plain
    val SpaceEvenly: HorizontalOrVertical = Plain
    val SpaceAround: HorizontalOrVertical = Plain
    /**
     * The gap is ignored in this stub, unlike Compose, which puts that space between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Plain
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) = Node("Box", modifier) { Scope.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = Node("Column", modifier) { Scope.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = Node("Row", modifier) { Scope.content() }

@Composable
fun Spacer(modifier: Modifier) = Node("Spacer", modifier)

/**
 * These return the receiver unchanged in this stub, unlike Compose, where each appends a size,
 * padding or offset modifier to the chain.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

/** Paddings around content; the compiled code's name for it is u.h0_2. */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = u.h0_2(all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = u.h0_2(horizontal.value, vertical.value)
/**
 * End and bottom are dropped here, unlike Compose, where this padding keeps all four sides.
 */
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    u.h0_2(start.value, top.value)
