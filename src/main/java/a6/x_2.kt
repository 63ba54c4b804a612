package a6

/** A screen's navigation action under the name the compiled code gives it; ActionCallback is the one implementation. */
interface x_2 : () -> Unit
