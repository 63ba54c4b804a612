package app.ui.lazy

/** The strings bundle under the name ContentRowsLambda reads (one class chain down to localization.AppStrings). The rows' titles
 * follow the names of the server's own recently watched rows, which SectionLoader drops ("… recientemente vistas"). */
open class ParentalStrings(language: String) : parental.ParentalStrings(language) {
    /** The recently watched series row's title (ContentRowsLambda case 1). */
    @JvmField val rowTitle = t("Series recientemente vistas", "Recently watched series")
    /** The recently watched channels row's title (ProgramHeaderContent). */
    @JvmField val headerTitle = t("Canales recientemente vistos", "Recently watched channels")
}
