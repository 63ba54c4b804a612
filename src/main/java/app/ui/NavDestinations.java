/*
 * Holds five shared s0.a_2 instances built once when the class loads, three from ComposeLambdas
 * and two from ContentLambdas. Each passes the number in its field name and false.
 */
package app.ui;

public abstract class NavDestinations {

    public static final s0.a_2 lambda825835154 = new s0.a_2(825835154, ComposeLambdas.content825835154, false);
    public static final s0.a_2 lambda1246572782 = new s0.a_2(1246572782, ContentLambdas.content1246572782, false);
    public static final s0.a_2 lambda582580464 = new s0.a_2(582580464, ContentLambdas.content582580464, false);
    public static final s0.a_2 lambda459381109 = new s0.a_2(459381109, ComposeLambdas.content459381109, false);
    public static final s0.a_2 lambda48985636 = new s0.a_2(48985636, ComposeLambdas.content48985636, false);
}
