// Stand-in for Compose UI's FocusOwnerImpl under the compiled code's short name: moveFocus hands the
// direction to the ScreenHost as the matching D-pad key (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package a1;

import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenHost;

public class h_2 implements f_2 {
    @Override
    public boolean b(int direction) {
        ComposeView host = ScreenHost.INSTANCE.getCurrent();
        if (host == null) return false;
        switch (direction) {
            case 1: case 6: return host.moveFocus(KeyEvent.KEYCODE_DPAD_DOWN);
            case 2: case 5: return host.moveFocus(KeyEvent.KEYCODE_DPAD_UP);
            case 3: return host.moveFocus(KeyEvent.KEYCODE_DPAD_LEFT);
            case 4: return host.moveFocus(KeyEvent.KEYCODE_DPAD_RIGHT);
            default: return false;
        }
    }
}
