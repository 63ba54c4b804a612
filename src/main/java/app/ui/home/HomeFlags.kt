@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Category

/** An adult ("+18") category: by its type or by its name. Java callers reach it as HomeComposablesKt.isAdultCategory(cat). */
fun Category.isAdultCategory(): Boolean =
    categoryType == "adult" || listOf("adulto", "adult", "xxx", "+18").any { categoryName.contains(it, ignoreCase = true) }

/** Whether the category side panel is shown: [state] holds that flag. */
fun isPanelVisible(state: MutableState<*>): Boolean = state.value == true

/** The same check in the extension form CategoryGroupLoader uses. */
@JvmName("isPanelVisibleOf")
fun MutableState<*>.isPanelVisible(): Boolean = isPanelVisible(this)

/** SectionLoader's adult-section gate: true once the adult PIN was accepted, which [state] holds. */
fun isParentalLockEnabled(state: MutableState<Boolean>): Boolean = state.value

/**
 * Selects, in [state], the category row of a channel opened from another row (SettingsActionLambda id 1), or of a channel
 * tile or card clicked on the category screen (ChannelClickLambda, ContentClickAction: the code's setLastCategoryId).
 */
fun updateSiblingCategories(state: MutableState<String?>, categoryId: String?) {
    state.value = categoryId
}
