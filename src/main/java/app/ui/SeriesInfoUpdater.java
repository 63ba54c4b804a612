/*
 * The mode field chooses a switch branch, but all three branches run identical steps, so every
 * mode behaves the same. A false argument leaves all three states untouched, and a non-Boolean
 * argument fails the cast with ClassCastException.
 */
package app.ui;

import com.zentevex.android.model.Series;

/**
 * Copies the cover, name and plot of a series into the given states when invoked with {@code true}.
 */
public final class SeriesInfoUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Any int is accepted; 0, 1 and every other value lead to the same writes.
     */
    public final int mode;
    public final Series series;
    public final k0.MutableState coverState;
    public final k0.MutableState nameState;
    public final k0.MutableState plotState;

    public SeriesInfoUpdater(Series series, k0.MutableState coverState, k0.MutableState nameState, k0.MutableState plotState, int mode) {
        super(1);
        this.mode = mode;
        this.series = series;
        this.coverState = coverState;
        this.nameState = nameState;
        this.plotState = plotState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Cover and name are stored as returned, null included. Only the plot is replaced
                // by the empty string when null, so plotState never receives null from this class.
                if (((Boolean) obj).booleanValue()) {
                    k0.MutableState mutableState = this.coverState;
                    Series series = this.series;
                    // Writes go cover, name, plot, in that order; if a later getter throws, the
                    // states written before it keep their new values.
                    mutableState.setValue(series.getCover());
                    this.nameState.setValue(series.getName());
                    String plot = series.getPlot();
                    if (plot == null) {
                        plot = "";
                    }
                    this.plotState.setValue(plot);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    k0.MutableState mutableState2 = this.coverState;
                    Series series2 = this.series;
                    mutableState2.setValue(series2.getCover());
                    this.nameState.setValue(series2.getName());
                    String plot2 = series2.getPlot();
                    if (plot2 == null) {
                        plot2 = "";
                    }
                    this.plotState.setValue(plot2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    k0.MutableState mutableState3 = this.coverState;
                    Series series3 = this.series;
                    mutableState3.setValue(series3.getCover());
                    this.nameState.setValue(series3.getName());
                    String plot3 = series3.getPlot();
                    if (plot3 == null) {
                        plot3 = "";
                    }
                    this.plotState.setValue(plot3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
