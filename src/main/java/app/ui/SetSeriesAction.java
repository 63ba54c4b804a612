/*
 * A no-argument action that stores its series into state. Every branch of invoke makes the same
 * assignment, so the kind value never changes the result.
 */
package app.ui;

import com.zentevex.android.model.Series;

public final class SetSeriesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Series series;
    public final k0.v0_2 state;

    public SetSeriesAction(Series series, k0.v0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.series = series;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Repeated calls set the same series again; nothing is read or compared first.
                this.state.setValue(this.series);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.series);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(this.series);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.series);
                return kotlin.Unit.INSTANCE;
        }
    }
}
