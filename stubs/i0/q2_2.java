// Stand-in for Material 3's SliderState under the compiled code's short name (i isDragging, n the
// mutex its drags run under, m its drag scope: the state itself).
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class q2_2 {
    public float value;
    public final MutableState<Boolean> i = StateKt.mutableStateOf(false, StateKt.structuralEqualityPolicy());
    public final Mutex n = MutexKt.Mutex(false);
    public final Object m = this;
}
