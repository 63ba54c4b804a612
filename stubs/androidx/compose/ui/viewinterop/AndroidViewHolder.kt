// Stand-in for Compose UI's AndroidViewHolder under its real name: the ViewGroup that hosts an
// interop view (nothing is laid out here).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.ViewGroup

open class AndroidViewHolder(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
