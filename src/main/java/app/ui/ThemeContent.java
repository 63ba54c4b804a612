package app.ui;

/**
 * Status rows of the search results list (ThemeLambdas fourth and fifth): searching, and no
 * results for the typed query.
 */
public final class ThemeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ThemeContent FourthEntry = new ThemeContent("Buscando...");
    public static final ThemeContent FifthEntry = new ThemeContent("No se encontraron resultados");
    public final String text;

    public ThemeContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        SearchStatusKt.SearchStatusRow(this.text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
