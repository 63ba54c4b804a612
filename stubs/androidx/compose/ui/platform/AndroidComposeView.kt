// Stand-in for Compose UI's AndroidComposeView, its AndroidViewsHandler and SoftwareKeyboardController
// under their real names. The view is the compiled code's s1.s_2; the handler keeps the two maps
// between interop views and layout nodes.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.viewinterop.AndroidViewHolder

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

class AndroidViewsHandler(context: Context) : ViewGroup(context) {
    val holderToLayoutNode = HashMap<AndroidViewHolder, LayoutNode>()
    val layoutNodeToHolder = HashMap<LayoutNode, AndroidViewHolder>()
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

open class AndroidComposeView(context: Context) : s1.s_2(context) {
    val androidViewsHandler = AndroidViewsHandler(context).also { addView(it) }
}
