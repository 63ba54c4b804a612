package app.navigation

import android.app.Activity
import android.content.Context

/**
 * The "Salir" button of the splash screen's expired and invalid-account dialogs (HomeActionsColumn,
 * kinds 1 and 2) and of its suspended-account dialog (kind 3, MultiContentLambda's ContextAction):
 * leaves the app by closing the activity.
 */
class NavigateAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (context as? Activity)?.finish()
    }
}
