// Stand-in for the members of Room's MultiInstanceInvalidationService that its binder reads (internal
// to Room's module, so Kotlin elsewhere cannot name them): the callback list, the client names by id
// and the last client id, reached through RoomServiceAccess.
package app.invalidation

import android.os.RemoteCallbackList
import androidx.room.IMultiInstanceInvalidationCallback
import androidx.room.MultiInstanceInvalidationService

val MultiInstanceInvalidationService.callbackList: RemoteCallbackList<IMultiInstanceInvalidationCallback>
    get() = RoomServiceAccess.callbackList(this)

val MultiInstanceInvalidationService.clientNames: MutableMap<Int, String>
    get() = RoomServiceAccess.clientNames(this)

var MultiInstanceInvalidationService.maxClientId: Int
    get() = RoomServiceAccess.maxClientId(this)
    set(value) = RoomServiceAccess.setMaxClientId(this, value)
