// Stand-in for Compose UI's FocusTargetNode and FocusProperties under their real names; the node is
// the compiled code's a1.t_2. Focus itself lives in the ScreenHost.
package androidx.compose.ui.focus

interface FocusProperties {
    var canFocus: Boolean
}

open class FocusTargetNode : a1.t_2() {
    private val properties = object : FocusProperties {
        override var canFocus: Boolean = true
    }

    fun fetchFocusProperties(): FocusProperties = properties
}
