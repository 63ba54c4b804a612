// Stand-in for a library default the compiled code reads and does not use (the focus code's default
// requester), under an invented name.
package app.theme

object ThemeDefaults {
    @JvmField
    val defaultValue: Any? = null
}
