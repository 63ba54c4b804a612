package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Category

/**
 * A category chip's click (ChannelListLambda variant 2, the chips of CategoryListBuilder kind 2): the category named
 * [category] among the groups in [groupsState] is chosen as SettingsActionLambda id 0 chooses one (an adult category
 * waits for the PIN in [pendingState] / [askPinState], any other goes into [selectedState]; the chips have no panel to
 * close, so the flag SettingsActionLambda lowers for it is the PIN dialog's, already down).
 */
class CategoryClickLambda(
    private val category: String, private val scope: Any?, private val groupsState: MutableState<*>, private val selectedState: MutableState<*>,
    private val adultAllowedState: MutableState<*>, private val pendingState: MutableState<*>, private val context: Context?,
    private val askPinState: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val found = (groupsState.value as Map<String, List<Category>>).values.flatten().firstOrNull { it.categoryName == category } ?: return
        SettingsActionLambda(found, adultAllowedState, pendingState, askPinState, selectedState, askPinState, 0).invoke()
    }
}

/** The same choice by the remote's OK key (center or Enter, on release) on the focused chip. */
class CategoryKeyLambda(
    category: String, scope: Any?, groupsState: MutableState<*>, selectedState: MutableState<*>, adultAllowedState: MutableState<*>,
    pendingState: MutableState<*>, context: Context?, askPinState: MutableState<*>,
) : (Any?) -> Boolean {
    private val click = CategoryClickLambda(category, scope, groupsState, selectedState, adultAllowedState, pendingState, context, askPinState)

    override fun invoke(event: Any?): Boolean {
        val key = (event as k1.b_2).a
        if (key.action != android.view.KeyEvent.ACTION_UP ||
            (key.keyCode != android.view.KeyEvent.KEYCODE_DPAD_CENTER && key.keyCode != android.view.KeyEvent.KEYCODE_ENTER)) return false
        click()
        return true
    }
}
