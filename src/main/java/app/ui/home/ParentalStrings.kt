package app.ui.home

/** The strings bundle under the name ComposeBlockLambda reads (one class chain down to localization.AppStrings). */
open class ParentalStrings(language: String) : app.strings.ParentalStrings(language)
