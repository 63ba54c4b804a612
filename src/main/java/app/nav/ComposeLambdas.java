package app.nav;

import lambdas.ComposableLambdaHolder;

/**
 * This class is built once at class load. Each holder wraps one shared NavGraphContent instance,
 * so every caller reuses the same three objects.
 */
public abstract class ComposeLambdas {
    public static final ComposableLambdaHolder firstContent;
    public static final ComposableLambdaHolder secondContent;
    public static final ComposableLambdaHolder thirdContent;

    static {
        NavGraphContent navGraphContent = NavGraphContent.first;
        firstContent = new ComposableLambdaHolder(-1336004956, navGraphContent, false);
        NavGraphContent navGraphContent2 = NavGraphContent.second;
        secondContent = new ComposableLambdaHolder(-1526744867, navGraphContent2, false);
        NavGraphContent navGraphContent3 = NavGraphContent.third;
        thirdContent = new ComposableLambdaHolder(-212683100, navGraphContent3, false);
    }
}
