// Stand-in for androidx.core's HandlerCompat.createAsync under an invented name.
package app.compose.material3;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler create(Looper looper) { return Handler.createAsync(looper); }
}
