// Stand-in for Compose UI's PopupLayout under the compiled code's short name: it keeps its
// parameters (j = updateParameters) and position provider (nothing is placed); w is the view it follows
// (the screen's ComposeView), K its location on screen, k updateParentBounds; y the window manager it is
// shown in, z its window parameters.
package p2;

import kotlin.jvm.functions.Function0;

public class q_2 extends android.view.View {
    public android.view.WindowManager y;
    public android.view.WindowManager.LayoutParams z;
    public Function0 onDismissRequest;
    public u_2 properties;
    public String testTag;
    public l2.l_2 layoutDirection;
    public t_2 positionProvider;
    public android.view.View w = androidx.compose.ui.platform.ScreenHost.INSTANCE.getCurrent();
    public final int[] K = new int[2];

    public q_2(android.content.Context context) {
        super(context);
        y = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        z = new android.view.WindowManager.LayoutParams();
    }

    public void j(Function0 onDismissRequest, u_2 properties, String testTag, l2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest; this.properties = properties; this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void setPositionProvider(t_2 provider) { positionProvider = provider; }

    /** updatePosition: nothing is placed. */
    public void m() {}

    /** updateParentBounds: nothing is placed. */
    public void k() {}
}
