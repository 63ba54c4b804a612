package parental

/**
 * The texts of a confirmation dialog as ScreenContent draws them: [lockedText] is the dialog's title,
 * [unlockedText] its message and [titleText] a large heading. localization.AppStrings is the one
 * strings bundle that carries them.
 */
open class ParentalStrings(
    @JvmField val lockedText: String,
    @JvmField val unlockedText: String,
    @JvmField val titleText: String,
)
