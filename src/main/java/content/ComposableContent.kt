package content

import com.zentevex.android.model.Episode

/** The episode detail's blue badge (EpisodeDetailContent, kind 7): the season and the episode number. */
class ComposableContent(private val season: Int?, private val kind: Int, private val episode: Episode) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        i0.a4_2.b("T${season ?: 1} E${episode.episodeNum ?: "?"}", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as androidx.compose.runtime.Composer, 0, 0, 131070)
        return Unit
    }
}
