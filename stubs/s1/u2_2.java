// Stand-in for Compose UI's getAnimationScaleFlowFor under the compiled code's short name (a): the
// system animator duration scale as a state flow, read once from Settings.Global.
package s1;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u2_2 {
    private u2_2() {}

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
