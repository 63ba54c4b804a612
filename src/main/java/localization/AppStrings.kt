package localization

/** The app's strings bundle: [Spanish] (the default) and [English], picked by the app language "es"/"en". */
class AppStrings(language: String) : strings.ParentalStrings(language) {
    companion object {
        @JvmField
        val Spanish = AppStrings("es")

        @JvmField
        val English = AppStrings("en")

        /** The bundle for an app language tag ("en" gives English, anything else Spanish). */
        @JvmStatic
        fun forLanguage(tag: String?): AppStrings = if (tag == "en") English else Spanish
    }
}

/** The composition local that hands the strings bundle to the screens (Spanish unless provided). */
object ParentalLocals {
    @JvmField
    val LocalStrings = k0.f0 { AppStrings.Spanish }
}
