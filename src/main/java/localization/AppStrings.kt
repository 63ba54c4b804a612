package localization

import app.strings.ParentalStrings

/**
 * The app's strings bundle as the home route reads it: the exit dialog's title and message (the
 * ParentalStrings fields ScreenContent draws), its two buttons and the favourites category's name.
 */
class AppStrings(
    lockedText: String,
    unlockedText: String,
    titleText: String,
    favorites: String,
    @JvmField val exitConfirm: String,
    @JvmField val exitCancel: String,
) : ParentalStrings(lockedText, unlockedText, titleText, favorites) {
    companion object {
        @JvmField
        val Spanish = AppStrings(
            lockedText = "Salir de la aplicación",
            unlockedText = "¿Desea salir de la aplicación?",
            titleText = "Salir de la aplicación",
            favorites = "Favoritos",
            exitConfirm = "Salir",
            exitCancel = "Cancelar",
        )
    }
}

/** The composition local that hands the strings bundle to the screens (Spanish unless provided). */
object ParentalLocals {
    @JvmField
    val LocalStrings = k0.f0 { AppStrings.Spanish }
}
