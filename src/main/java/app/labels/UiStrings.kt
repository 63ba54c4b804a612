package app.labels

/** The strings bundle the problem report's buttons read: the same texts, with [title] the label of the close button. */
class UiStrings(language: String) : app.ui.home.ParentalStrings(language) {
    override fun titleText() = t("Cerrar", "Close")
}
