// Stand-in for Compose UI's SemanticsConfiguration under its real name: the flags the semantics walk
// sets (no accessibility tree is built here).
package androidx.compose.ui.semantics

class SemanticsConfiguration {
    var isClearingSemantics: Boolean = false
    var isMergingSemanticsOfDescendants: Boolean = false
}
