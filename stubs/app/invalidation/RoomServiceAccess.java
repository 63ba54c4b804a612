// Stand-in access to the internal members of Room's MultiInstanceInvalidationService, under the JVM
// names Room's module gives them (see InvalidationServiceMembers.kt).
package app.invalidation;

import android.os.RemoteCallbackList;
import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;
import java.util.Map;

final class RoomServiceAccess {
    private RoomServiceAccess() {}

    static RemoteCallbackList<IMultiInstanceInvalidationCallback> callbackList(MultiInstanceInvalidationService service) {
        return service.getCallbackList$room_runtime_release();
    }

    static Map<Integer, String> clientNames(MultiInstanceInvalidationService service) {
        return service.getClientNames$room_runtime_release();
    }

    static int maxClientId(MultiInstanceInvalidationService service) {
        return service.getMaxClientId$room_runtime_release();
    }

    static void setMaxClientId(MultiInstanceInvalidationService service, int value) {
        service.setMaxClientId$room_runtime_release(value);
    }
}
