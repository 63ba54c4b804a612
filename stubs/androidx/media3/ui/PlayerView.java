// Stand-in for Media3's PlayerView: a FrameLayout that holds its player and its view settings.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private final View subtitleView;
    private Player player;
    public boolean useController = true;
    public int resizeMode;
    public int shutterBackgroundColor;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new View(context);
        addView(subtitleView);
    }

    /**
     * Only stores the player. Media3's view also connects it to its video surface and controller.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public View getSubtitleView() {
        return subtitleView;
    }
}
