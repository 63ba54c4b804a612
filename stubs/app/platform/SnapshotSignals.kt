// Stand-in for Compose UI's GlobalSnapshotManager flag ("a send is scheduled") under an invented name.
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotSignals {
    @JvmField
    val scheduled = AtomicBoolean(false)
}
