package i8

/** The strings bundle under the name SettingsScreenContent reads (one class chain down to localization.AppStrings). */
open class ParentalStrings(language: String) : app.ui.lazy.ParentalStrings(language)
