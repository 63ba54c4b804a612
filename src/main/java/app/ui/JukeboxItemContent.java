/*
 * Composable wrapper with two bodies chosen by the constructor. Variant 0 calls JukeboxItemRow
 * again for one jukebox item with its click and queue actions. Variant 1 calls a styled
 * component's render with its state, modifier, colors and boolean. Both pass the stored arguments
 * unchanged, and they build their changed flags by ORing the stored flags with 1 and passing the
 * result through updateChangedFlags.
 */
package app.ui;

import com.zentevex.android.model.JukeboxItem;

import kotlin.Unit;
import app.material.ComponentColors;
import app.material.ComponentState;
import app.material.StyledComponent;
import app.modifier.Modifier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class JukeboxItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The JukeboxItem in variant 0, the StyledComponent in variant 1.
     */
    public final Object arg1;
    public final Modifier modifier;
    /**
     * The playing flag in variant 0. In variant 1 it is the boolean passed as render's fourth
     * argument.
     */
    public final boolean isPlaying;
    /**
     * The click action in variant 0, the ComponentState in variant 1.
     */
    public final Object arg2;
    /**
     * The queue action in variant 0, the ComponentColors in variant 1.
     */
    public final Object arg3;
    public final int $$changed;

    public JukeboxItemContent(JukeboxItem jukeboxItem, Modifier modifier, boolean z, JukeboxItemClickAction jukeboxItemClickAction,
            JukeboxQueueAction jukeboxQueueAction, int i) {
        super(2);
        this.variant = 0;
        this.arg1 = jukeboxItem;
        this.modifier = modifier;
        this.isPlaying = z;
        this.arg2 = jukeboxItemClickAction;
        this.arg3 = jukeboxQueueAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                JukeboxItem jukeboxItem = (JukeboxItem) this.arg1;
                JukeboxItemClickAction jukeboxItemClickAction = (JukeboxItemClickAction) this.arg2;
                JukeboxQueueAction onQueue = (JukeboxQueueAction) this.arg3;
                int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                JukeboxScreenKt.JukeboxItemRow(jukeboxItem, this.modifier, this.isPlaying, jukeboxItemClickAction, onQueue, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                StyledComponent styledComponent = (StyledComponent) this.arg1;
                ComponentState componentState = (ComponentState) this.arg2;
                ComponentColors componentColors = (ComponentColors) this.arg3;
                int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                styledComponent.render(componentState, this.modifier, componentColors, this.isPlaying, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public JukeboxItemContent(StyledComponent styledComponent, ComponentState componentState, Modifier modifier, ComponentColors componentColors,
            boolean z, int i) {
        super(2);
        this.variant = 1;
        this.arg1 = styledComponent;
        this.arg2 = componentState;
        this.modifier = modifier;
        this.arg3 = componentColors;
        this.isPlaying = z;
        this.$$changed = i;
    }
}
