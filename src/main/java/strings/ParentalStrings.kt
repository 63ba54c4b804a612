package strings

/** The strings bundle under the name the problem report's card reads (one class chain down to localization.AppStrings). */
open class ParentalStrings(language: String) : app.ui.home.ParentalStrings(language)
