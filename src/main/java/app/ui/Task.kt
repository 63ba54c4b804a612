package app.ui

import android.content.Context
import java.util.Locale
import locale.AppLanguageHolder

/** Kind 2 (launched by SwitchAction's language change on the main thread): applies the app language to the context's resources. */
class Task(private val context: Context, private val kind: Int, completion: Any?) : suspend (Any?) -> Unit {
    @Suppress("DEPRECATION")
    override suspend fun invoke(scope: Any?) {
        val locale = Locale(AppLanguageHolder.state.value)
        Locale.setDefault(locale)
        val resources = context.resources
        resources.updateConfiguration(resources.configuration.apply { setLocale(locale) }, resources.displayMetrics)
    }
}
