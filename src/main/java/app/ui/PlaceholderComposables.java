/*
 * Creates five s0.a_2 wrappers once, at class load, each around one PlaceholderContent constant
 * with its own fixed key and false as the last flag. They are exposed as shared static fields.
 */
package app.ui;

/** Composable lambdas used as content */
public abstract class PlaceholderComposables {
    public static final s0.a_2 headerLambda;
    public static final s0.a_2 bodyLambda;
    public static final s0.a_2 footerLambda;
    public static final s0.a_2 emptyLambda;
    public static final s0.a_2 errorLambda;

    static {
        PlaceholderContent header = PlaceholderContent.HEADER;
        // As static finals, these give every caller the same wrapper instance for a given
        // constant.
        headerLambda = new s0.a_2(-1756487311, header, false);
        PlaceholderContent body = PlaceholderContent.BODY;
        bodyLambda = new s0.a_2(-1179291598, body, false);
        PlaceholderContent footer = PlaceholderContent.FOOTER;
        footerLambda = new s0.a_2(-737146133, footer, false);
        PlaceholderContent emptyContent = PlaceholderContent.EMPTY;
        emptyLambda = new s0.a_2(1054094154, emptyContent, false);
        PlaceholderContent error = PlaceholderContent.ERROR;
        errorLambda = new s0.a_2(1999763611, error, false);
    }
}
