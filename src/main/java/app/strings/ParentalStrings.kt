package app.strings

/**
 * The strings bundle under the name the category and settings screens import: adds the name of the
 * "favs" virtual category. localization.AppStrings is the one bundle that carries it.
 */
open class ParentalStrings(
    lockedText: String,
    unlockedText: String,
    titleText: String,
    @JvmField val favorites: String,
) : parental.ParentalStrings(lockedText, unlockedText, titleText)
