package app.strings

/** The strings bundle under the name the category and settings screens import (one class chain down to localization.AppStrings). */
open class ParentalStrings(language: String) : i8.ParentalStrings(language)
