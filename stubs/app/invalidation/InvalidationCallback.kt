// Stand-in for Room's IMultiInstanceInvalidationCallback under the compiled code's readable name,
// so the service's callback list (typed by Room) takes it.
package app.invalidation

import androidx.room.IMultiInstanceInvalidationCallback

interface InvalidationCallback : IMultiInstanceInvalidationCallback {
    companion object {
        const val DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback"
    }
}
