/*
 * Implements the Binder side of Room's multi-instance invalidation service, which lets clients
 * register callbacks under a name and broadcast table invalidations to each other. onTransact
 * unmarshals codes 1 to 3 into register, unregister and notify. The register and notify helpers
 * and the unregister branch all lock service.callbackList while touching it and
 * service.clientNames, which keeps ids and names in step. A broadcast reaches only other clients
 * registered under the sender's name.
 */
package app.invalidation

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import androidx.room.MultiInstanceInvalidationService

class InvalidationServiceStub(
        val service: MultiInstanceInvalidationService
) : Binder(), InvalidationService {
    init {
        // Attaching the descriptor lets queryLocalInterface in the same process return this object
        // instead of a proxy.
        attachInterface(this, InvalidationService.DESCRIPTOR)
    }

    override fun asBinder() = this

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val descriptor = InvalidationService.DESCRIPTOR
        // 1..16777215 is the range from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION; only
        // these calls must carry the descriptor header, and enforceInterface throws
        // SecurityException on a mismatch.
        if (code in 1..16777215) {
            data.enforceInterface(descriptor)
        }
        when (code) {
            IBinder.INTERFACE_TRANSACTION -> {
                reply?.writeString(descriptor)
                return true
            }
            // register a callback
            1 -> {
                // A binder from the same process resolves to the local InvalidationCallback; any
                // other is wrapped in a proxy that forwards to it.
                val callback =
                        data.readStrongBinder()?.let { binder ->
                            binder.queryLocalInterface(InvalidationCallback.DESCRIPTOR)
                                    .let { if (it is InvalidationCallback) it else null }
                                    ?: InvalidationCallbackProxy().apply { remote = binder }
                        }
                val result = registerCallback(callback!!, data.readString())
                reply?.writeNoException()
                // The reply carries the new client id, or 0 when registration was refused.
                reply?.writeInt(result)
                return true
            }
            // unregister a callback
            2 -> {
                val callback =
                        data.readStrongBinder()?.let { binder ->
                            binder.queryLocalInterface(InvalidationCallback.DESCRIPTOR)
                                    .let { if (it is InvalidationCallback) it else null }
                                    ?: InvalidationCallbackProxy().apply { remote = binder }
                        }
                // The id must be the one returned at registration so that its name entry is
                // dropped along with the callback.
                val clientId = data.readInt()
                synchronized(service.callbackList) {
                    service.callbackList.unregister(callback!!)
                    service.clientNames.remove(clientId)
                }
                reply?.writeNoException()
                return true
            }
            // broadcast an invalidation
            3 -> {
                // Nothing is written to reply for this code.
                notifyTables(data.readInt(), data.createStringArray()!!)
                return true
            }
            else -> return super.onTransact(code, data, reply, flags)
        }
    }

    fun registerCallback(callback: InvalidationCallback, name: String?): Int {
        // A null name registers nothing and returns 0, the same result as a failed registration.
        if (name == null) return 0
        synchronized(service.callbackList) {
            // The id is reserved before register and given back if register returns false: with
            // maxClientId 4, id 5 is tried, and on failure maxClientId returns to 4, so the next
            // client gets 5 again.
            val id = ++service.maxClientId
            if (service.callbackList.register(callback, id)) {
                service.clientNames.put(id, name)
                return id
            }
            service.maxClientId--
        }
        return 0
    }

    fun notifyTables(clientId: Int, tables: Array<String>) {
        synchronized(service.callbackList) {
            // An unknown sender id returns before beginBroadcast, so no broadcast is started.
            val name = service.clientNames[clientId] ?: return
            val n = service.callbackList.beginBroadcast()
            try {
                for (i in 0 until n) {
                    // The cookie is the id passed to register, which is used here to find the
                    // target's name.
                    val targetClientId = service.callbackList.getBroadcastCookie(i) as Int
                    val targetName = service.clientNames[targetClientId]
                    try {
                        // The sender is skipped and only same-name clients are notified; a
                        // RemoteException from one callback is dropped so that the rest still get
                        // the call.
                        if (clientId != targetClientId && name == targetName) {
                            (service.callbackList.getBroadcastItem(i) as InvalidationCallback).onInvalidation(tables)
                        }
                    } catch (ignored: RemoteException) {}
                }
            } finally {
                // finishBroadcast has to follow every beginBroadcast, even when a callback throws
                // something other than RemoteException.
                service.callbackList.finishBroadcast()
            }
        }
    }
}
