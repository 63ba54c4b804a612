// Stand-in for Room's IMultiInstanceInvalidationService (the AIDL interface of its invalidation
// service) under the compiled code's readable name; InvalidationServiceStub is its binder.
package app.invalidation

import android.os.IInterface

interface InvalidationService : IInterface {
    companion object {
        const val DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService"
    }
}
