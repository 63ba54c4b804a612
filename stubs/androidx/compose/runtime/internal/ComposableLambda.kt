// Stand-in for the Compose runtime: the wrapper the Compose compiler plugin puts around composable
// lambdas. It hands each call on to the lambda it holds (through BlockCalls, from Java); the whole
// tree recomposes, so it tracks no scope.
// The instances are made as s0.a_2, the compiled code's name, which carries its other names too.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var _block: Any?) : ComposableLambda {
    /** The argument order the compiled code uses. */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    /**
     * Only swaps the block, whereas Compose's update also invalidates the scopes that called the
     * lambda when the block changes and tracking is on.
     */
    fun update(block: Any) { _block = block }
    /**
     * Unlike Compose, invoke starts no restart group and records no recompose scope, and the
     * tracked flag is never read.
     */
    override fun invoke(c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(c, changed))
    override fun invoke(p0: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, c, changed))
    override fun invoke(p0: Any?, p1: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, p3, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, p3, p4, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, p3, p4, p5, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, p3, p4, p5, p6, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, c, changed))
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? = BlockCalls.call(_block, arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed))
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) { slot = s0.a_2(key, block, tracked); composer.updateRememberedValue(slot) }
    else (slot as ComposableLambdaImpl).update(block)
    composer.endReplaceableGroup()
    return slot as ComposableLambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = s0.a_2(key, block, tracked)
