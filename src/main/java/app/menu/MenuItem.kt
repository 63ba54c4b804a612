package app.menu

/** An entry of an options menu: the id its callback receives and the label it shows. */
data class MenuItem(val id: String, val label: String)
