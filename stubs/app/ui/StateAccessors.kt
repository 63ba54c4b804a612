// Stand-in for the Java accessors of Compose's MutableState (getValue/setValue), which the Kotlin
// loaders of app.ui call by name on the compiled code's k0.v0_2.
package app.ui

fun <T> k0.v0_2<T>.getValue(): T = value

fun <T> k0.v0_2<T>.setValue(newValue: T) {
    value = newValue
}
