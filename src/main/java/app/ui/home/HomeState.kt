@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.AccountLinkTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sets a flag held in a state; Java callers reach it as HomeComposablesKt.setBooleanState. */
fun setBooleanState(state: MutableState<*>, value: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = value
}

/**
 * A digit key of the 4-digit adult PIN pad (SearchKeyAction id 0, SearchKeyHandler mode 0; "⌫" they handle themselves):
 * while no check runs ([checking]), the digit is added to [pin] and the wrong-PIN flag [error] cleared; the 4th digit
 * checks the PIN on the server (AccountLinkTask kind 0, which takes the other states: the category opens, or the pad
 * shows the error and starts again).
 */
@Suppress("UNCHECKED_CAST")
fun onKeyPadDigit(context: Context, scope: CoroutineScope, key: String, checking: Any?, pin: Any?, error: Any?, unlocked: Any?,
                  adultSection: Any?, pendingCategory: Any?, selected: Any?, askPin: Any?) {
    val digits = pin as MutableState<Any?>
    val entered = digits.value as String
    if ((checking as MutableState<Any?>).value == true || entered.length >= 4) return
    digits.value = entered + key
    setBooleanState(error as MutableState<*>, false)
    if (entered.length == 3) {
        checking.value = true
        scope.launch {
            AccountLinkTask(0, context, entered + key, checking, unlocked as MutableState<Any?>, adultSection as MutableState<Any?>,
                pendingCategory as MutableState<Any?>, selected as MutableState<Any?>, askPin as MutableState<Any?>, digits, error as MutableState<Any?>).run()
        }
    }
}
