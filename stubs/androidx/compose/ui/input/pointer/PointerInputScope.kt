// Stand-in for Compose UI's PointerInputScope under its real name: the same interface as the
// compiled code's short name m1.d0_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = m1.d0_2
