/*
 * Provides seventeen shared Function1 singletons used as configuration blocks for a navigation
 * library. There are popUpTo blocks that mark the pop inclusive, navigate blocks that pop back to
 * the "splash" or "login" route, navArgument blocks that set an argument's type, default or
 * nullability, and one block that clears navigate options. Every instance takes its builder as the
 * single argument, changes it in place and returns Unit; the kind field alone picks the branch.
 * Navigate blocks reach their popUpTo blocks through the static fields of this same class.
 */
package app.nav;

import arguments.ArgumentSpec;

import kotlin.Unit;



import navigation.ArgumentBuilder;
import navigation.ArgumentType;
import navigation.NavTypes;
import navigation.NavigateBuilder;
import navigation.PopUpOptions;

public final class NavBuilderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Field navOptionN holds kind N-1. For example, navOptionTwelve is kind 11 (an inclusive
     * popUpTo), and navOptionSeventeen is kind 16, which falls through to the default branch.
     */
    public static final NavBuilderLambda navOptionOne = new NavBuilderLambda(1, 0);
    public static final NavBuilderLambda navOptionTwo = new NavBuilderLambda(1, 1);
    public static final NavBuilderLambda navOptionThree = new NavBuilderLambda(1, 2);
    public static final NavBuilderLambda navOptionFour = new NavBuilderLambda(1, 3);
    public static final NavBuilderLambda navOptionFive = new NavBuilderLambda(1, 4);
    public static final NavBuilderLambda navOptionSix = new NavBuilderLambda(1, 5);
    public static final NavBuilderLambda navOptionSeven = new NavBuilderLambda(1, 6);
    public static final NavBuilderLambda navOptionEight = new NavBuilderLambda(1, 7);
    public static final NavBuilderLambda navOptionNine = new NavBuilderLambda(1, 8);
    public static final NavBuilderLambda navOptionTen = new NavBuilderLambda(1, 9);
    public static final NavBuilderLambda navOptionEleven = new NavBuilderLambda(1, 10);
    public static final NavBuilderLambda navOptionTwelve = new NavBuilderLambda(1, 11);
    public static final NavBuilderLambda navOptionThirteen = new NavBuilderLambda(1, 12);
    public static final NavBuilderLambda navOptionFourteen = new NavBuilderLambda(1, 13);
    public static final NavBuilderLambda navOptionFifteen = new NavBuilderLambda(1, 14);
    public static final NavBuilderLambda navOptionSixteen = new NavBuilderLambda(1, 15);
    public static final NavBuilderLambda navOptionSeventeen = new NavBuilderLambda(1, 16);
    /**
     * Selects the branch of invoke; values 0 to 15 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * arity is handed to Lambda unchanged; every shared instance here passes 1, matching
     * Function1.
     */
    public NavBuilderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts obj to the builder type its kind expects, so passing a different
        // builder type throws ClassCastException. The null check then runs before any field is
        // touched.
        switch (this.kind) {
            case 0:
                PopUpOptions popUpToBuilder = (PopUpOptions) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Marks the pop as inclusive; kinds 2, 4 and 11 do the same and are used by kinds
                // 3, 5 and 12.
                popUpToBuilder.inclusive = true;
                return unit;
            case 1:
                NavigateBuilder navigateBuilder = (NavigateBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Pops back to the "splash" route using navOptionOne, which is kind 0, so the
                // inclusive flag is set; kinds 3 and 5 repeat this with their own inclusive
                // blocks.
                navigateBuilder.popUpTo("splash", NavBuilderLambda.navOptionOne);
                return unit;
            case 2:
                PopUpOptions popUpToBuilder2 = (PopUpOptions) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return unit;
            case 3:
                NavigateBuilder navigateBuilder2 = (NavigateBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                navigateBuilder2.popUpTo("splash", NavBuilderLambda.navOptionThree);
                return unit;
            case 4:
                PopUpOptions popUpToBuilder3 = (PopUpOptions) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return unit;
            case 5:
                NavigateBuilder navigateBuilder3 = (NavigateBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBuilder3, "$this$navigate");
                navigateBuilder3.popUpTo("splash", NavBuilderLambda.navOptionFive);
                return unit;
            case 6:
                ArgumentBuilder navArgumentBuilder = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Only the type is set here; this string argument gets no default.
                ArgumentType navType = NavTypes.stringType;
                navArgumentBuilder.argument.type = navType;
                return unit;
            case 7:
                ArgumentBuilder navArgumentBuilder2 = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                // A long argument with a default of -1; the default is set before the type, in the
                // same order as the string branches.
                navArgumentBuilder2.defaultValue(-1L);
                ArgumentType navType2 = NavTypes.longType;
                navArgumentBuilder2.argument.type = navType2;
                return unit;
            case 8:
                ArgumentBuilder navArgumentBuilder3 = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                // Kinds 8, 9 and 10 are identical: an empty-string default and string type.
                navArgumentBuilder3.defaultValue("");
                ArgumentType navType3 = NavTypes.stringType;
                navArgumentBuilder3.argument.type = navType3;
                return unit;
            case 9:
                ArgumentBuilder navArgumentBuilder4 = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.defaultValue("");
                ArgumentType navType4 = NavTypes.stringType;
                navArgumentBuilder4.argument.type = navType4;
                return unit;
            case 10:
                ArgumentBuilder navArgumentBuilder5 = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.defaultValue("");
                ArgumentType navType5 = NavTypes.stringType;
                navArgumentBuilder5.argument.type = navType5;
                return unit;
            case 11:
                PopUpOptions popUpToBuilder4 = (PopUpOptions) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.inclusive = true;
                return unit;
            case 12:
                NavigateBuilder navigateBuilder4 = (NavigateBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBuilder4, "$this$navigate");
                // Same pattern as the splash branches, but it targets "login" and uses kind 11 for
                // the inclusive flag.
                navigateBuilder4.popUpTo("login", NavBuilderLambda.navOptionTwelve);
                return unit;
            case 13:
                ArgumentBuilder navArgumentBuilder6 = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                // Sets only a default of "all" and leaves the type unset; RouteComposable kind 3
                // also falls back to "all" for its search type.
                navArgumentBuilder6.defaultValue("all");
                return unit;
            case 14:
                ArgumentBuilder navArgumentBuilder7 = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                ArgumentType navType6 = NavTypes.stringType;
                navArgumentBuilder7.argument.type = navType6;
                return unit;
            case 15:
                ArgumentBuilder navArgumentBuilder8 = (ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                ArgumentSpec navArgument = navArgumentBuilder8.argument;
                // The argument is marked nullable first and then given a null default; after that,
                // the string type is set on the same ArgumentSpec.
                navArgument.isNullable = true;
                navArgumentBuilder8.defaultValue(null);
                navArgument.type = NavTypes.stringType;
                return unit;
            default:
                NavigateBuilder navigateBuilder5 = (NavigateBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBuilder5, "$this$navigate");
                // Resets navigate options: popUpToId becomes 0, and launchSingleTop and
                // restoreState become false. Kind 16 (navOptionSeventeen) and any kind above 15
                // end up here.
                navigateBuilder5.popUpToId = 0;
                navigateBuilder5.launchSingleTop = false;
                navigateBuilder5.launchSingleTop = false;
                navigateBuilder5.restoreState = false;
                return unit;
        }
    }
}
