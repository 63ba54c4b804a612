package app.ui;

/** The movies row of a search result (MoviesCountHeader's LazyRow content): SearchResultsRow under the row name it uses. */
public final class MoviesRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SearchResultsRow row;

    public MoviesRowContent(app.runtime.MutableState resultState, float itemWidth, float itemSpacing, app.runtime.MutableState selectedState) {
        super(1);
        this.row = new SearchResultsRow((k0.v0_2) resultState, itemWidth, itemSpacing, (k0.v0_2) selectedState);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.row.invoke(receiver);
    }
}
