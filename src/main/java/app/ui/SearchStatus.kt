package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One status line of the search results list (ThemeContent). */
@Composable
fun SearchStatusRow(text: String) {
    Text(text)
}
