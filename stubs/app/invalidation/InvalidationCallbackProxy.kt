// Stand-in for Room's IMultiInstanceInvalidationCallback.Stub.Proxy under the compiled code's readable
// name: sends onInvalidation to a callback in another process over its binder (one-way call 1).
package app.invalidation

import android.os.IBinder
import android.os.Parcel

class InvalidationCallbackProxy : InvalidationCallback {
    var remote: IBinder? = null

    override fun asBinder(): IBinder? = remote

    override fun onInvalidation(tables: Array<out String>?) {
        val data = Parcel.obtain()
        try {
            data.writeInterfaceToken(InvalidationCallback.DESCRIPTOR)
            data.writeStringArray(tables)
            remote!!.transact(1, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
