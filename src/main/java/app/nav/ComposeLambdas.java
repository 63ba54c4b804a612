/*
 * Holds three static ComposableLambdaImpl wrappers around the NavGraphContent singletons first,
 * second and third, built once when this class is first loaded. NavGraphContent kind 1 reads
 * firstContent, so the two classes refer to each other during initialization.
 */
package app.nav;


public abstract class ComposeLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdContent;

    static {
        NavGraphContent navGraphContent = NavGraphContent.first;
        firstContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1336004956, false, navGraphContent);
        NavGraphContent navGraphContent2 = NavGraphContent.second;
        secondContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1526744867, false, navGraphContent2);
        NavGraphContent navGraphContent3 = NavGraphContent.third;
        thirdContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-212683100, false, navGraphContent3);
    }
}
