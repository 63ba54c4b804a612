/*
 * Builds the category sidebar state from the categories already held in categoriesState, choosing
 * an initial selection and then moving focus. load() drops "recently_watched" entries and groups
 * the rest by name prefix into groupedCategoriesState. If nothing is selected yet, it restores a
 * category from initialCategoryId or the saved last category for the profile. Failing that, it
 * selects the first category of the first group and expands that group in selectedGroupsState.
 * Finally, after a short delay, it requests focus on one of two requesters, chosen by the adult
 * filter state.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.ui.home.isAdultCategory
import app.ui.home.isPanelVisible
import com.zentevex.android.model.Category
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.delay

class CategoryGroupLoader(
    private val initialCategoryId: String?,
    private val context: Context,
    private val profileId: String,
    private val onAdultAllowed: FocusRequester,
    private val onAdultBlocked: FocusRequester,
    private val categoriesState: MutableState<List<Category>>,
    private val groupedCategoriesState: MutableState<Map<String, List<Category>>>,
    private val selectedCategoryState: MutableState<Category?>,
    private val selectedGroupsState: MutableState<Set<String>>,
    private val movieState: MutableState<Movie?>,
    private val seriesState: MutableState<Series?>,
    private val adultFilterState: MutableState<Boolean>,
) {
    suspend fun load() {
        val categories = categoriesState.value
        val filtered = ArrayList<Category>()
        for (item in categories) {
            if (item.categoryType != "recently_watched") {
                filtered.add(item)
            }
        }
        // Group by the name prefix before " - ".
        val grouped = filtered.groupBy { it.categoryName.split(" - ").firstOrNull() ?: it.categoryName }
        groupedCategoriesState.value = grouped
        // A selection that already exists is left alone, so calling load() again does not reset
        // the user's choice.
        if (selectedCategoryState.value == null) {
            val restoredId = initialCategoryId ?: PrefsHelper.getLastCategoryId(context, profileId)
            if (restoredId != null) {
                val restoredCategory = categoriesState.value.find { it.categoryId == restoredId }
                // An adult category is never restored automatically; in that case the fallback
                // below picks the first group instead.
                if (restoredCategory != null && !restoredCategory.isAdultCategory()) {
                    selectedCategoryState.value = restoredCategory
                    val prefix = restoredCategory.categoryName.split(" - ").firstOrNull()
                    if (prefix != null) {
                        // The prefix is added to the set rather than replacing it, so groups that
                        // are already expanded stay open.
                        selectedGroupsState.value = selectedGroupsState.value + prefix
                    }
                }
            }
            if (selectedCategoryState.value == null && groupedCategoriesState.value.isNotEmpty()) {
                // This fallback runs only when restoring produced no selection.
                val firstGroup = groupedCategoriesState.value.keys.first()
                val firstCategory = groupedCategoriesState.value[firstGroup]?.firstOrNull()
                if (firstCategory != null) {
                    selectedCategoryState.value = firstCategory
                    selectedGroupsState.value = selectedGroupsState.value + firstGroup
                }
            }
        }
        // Focus is moved only while neither a movie nor a series is held, so an open detail is not
        // pulled away from.
        if (groupedCategoriesState.value.isNotEmpty() && movieState.value == null && seriesState.value == null) {
            delay(200)
            try {
                if (adultFilterState.isPanelVisible()) {
                    onAdultAllowed.requestFocus()
                } else {
                    onAdultBlocked.requestFocus()
                }
            } catch (e: Exception) {
                // A failed focus request is only printed, so load() still completes normally.
                e.printStackTrace()
            }
        }
    }
}
