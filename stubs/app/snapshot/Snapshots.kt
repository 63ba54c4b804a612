// Stand-in for Compose's global snapshot under invented names. The stand-in runtime has no snapshots
// (every state write recomposes at once), so the global snapshot never holds pending changes.
package app.snapshot

import java.util.concurrent.atomic.AtomicReference

class GlobalSnapshot {
    class Modified {
        fun hasChanges(): Boolean = false
    }

    @JvmField
    val modified: Modified? = null
}

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val currentGlobal = AtomicReference<Any>(GlobalSnapshot())

    @JvmStatic
    fun sendApplyNotifications() {}
}
