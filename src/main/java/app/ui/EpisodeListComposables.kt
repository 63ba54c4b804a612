package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The episode list's fixed contents (EpisodeListContent mode 1, ContentRowsLambda's trailer card). */
object EpisodeListComposables {
    /** The trailer card's content: the movie icon and "Trailer", as the movie detail's trailer button shows them. */
    private val trailer: @Composable ColumnScope.() -> Unit = { Row { Icon(z8.a_2.U(), null, tint = Color.White); Text("Trailer") } }

    /** The rows shown instead of the episodes: "no_episodes" (in the app's "Sin …" wording) and "loader". */
    private val none: @Composable LazyItemScope.() -> Unit = { Text("Sin episodios") }
    private val loading: @Composable LazyItemScope.() -> Unit = { CircularProgressIndicator() }

    /** The same lambdas under the compiled code's type (the runtime makes composable lambdas as s0.a_2). */
    @JvmField val cardContent = trailer as s0.a_2
    @JvmField val noEpisodes = none as s0.a_2
    @JvmField val loader = loading as s0.a_2
}
