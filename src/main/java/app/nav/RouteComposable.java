/*
 * Composable route bodies for a navigation graph, each a Function4 that receives the composable
 * scope, the back-stack entry, the Composer and a flags int that is read and ignored. The kind
 * picks the screen: 0 player overlay, 1 offline, 2 settings, 3 search results, 4 error, and any
 * other value the category section. Route arguments come from the entry's argument bundle with
 * fallbacks. Each screen gets callbacks bound to the same NavigationController, and the player
 * route reads back what PlayerRouteBuilder encoded.
 */
package app.nav;

import app.compose.runtime.ActionLambda;

import android.os.BaseBundle;

import animation.ComposableScope;

import app.navigation.ActionCallback;
import callbacks.ActionDelegate;

import common.CoroutineUtilsKt;

import kotlin.Unit;


import app.ui.home.HomeComposablesKt;


import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.Composer;

import settings.SettingsScreen;

import app.ui.PlayerScreenKt;
import app.ui.SearchResultsScreen;

import r6.x_2;

public final class RouteComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the screen branch in invoke; 0 to 4 are named cases, and any other value shows the
     * category section.
     */
    public final int kind;
    /**
     * Shared with every ActionCallback, ActionDelegate, ActionLambda and PlayerRouteBuilder
     * created in invoke, so all of them act on this one controller.
     */
    public final NavigationController navController;

    public RouteComposable(NavigationController navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.kind) {
                case 0:
                    ComposableScope composableScope = (ComposableScope) obj;
                    BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                    BaseBundle bundle = navBackStackEntry.getArguments();
                    String url = bundle != null ? bundle.getString("url") : null;
                    BaseBundle bundle2 = navBackStackEntry.getArguments();
                    // pos falls back to -1 only when there is no argument bundle; a bundle without
                    // a pos key yields getLong's default of 0.
                    long pos = bundle2 != null ? bundle2.getLong("pos") : -1L;
                    BaseBundle bundle3 = navBackStackEntry.getArguments();
                    String subs = bundle3 != null ? bundle3.getString("subs") : null;
                    BaseBundle bundle4 = navBackStackEntry.getArguments();
                    String id;
                    // A missing bundle and a missing id both give an empty id, the same fallback
                    // title uses below.
                    if (bundle4 == null || (id = bundle4.getString("id")) == null) {
                        id = "";
                    }
                    BaseBundle bundle5 = navBackStackEntry.getArguments();
                    String title = bundle5 != null ? bundle5.getString("title") : null;
                    if (title == null) {
                        title = "";
                    }
                    String decodedSubs;
                    // Empty or missing subs become null before reaching the player; only non-empty
                    // subs are decoded, so "s+1.vtt" becomes "s 1.vtt".
                    if (subs == null || subs.length() == 0) {
                        decodedSubs = null;
                    } else {
                        decodedSubs = URLDecoder.decode(subs, StandardCharsets.UTF_8.name());
                    }
                    String decodedTitle;
                    // Title is decoded only when non-empty; "My+Show" decodes to "My Show",
                    // reversing PlayerRouteBuilder's encoding.
                    if (title.length() > 0) {
                        decodedTitle = URLDecoder.decode(title, StandardCharsets.UTF_8.name());
                    } else {
                        decodedTitle = "";
                    }
                    // Without a url, nothing is composed for this route and invoke still returns
                    // Unit; url itself is passed on as read and is not decoded here.
                    if (url != null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(decodedTitle);
                        PlayerScreenKt.PlayerOverlay(url, pos, decodedSubs, id, decodedTitle, new ActionCallback(this.navController, 4), composer, 0);
                        break;
                    }
                    break;
                case 1:
                    ComposableScope composableScope2 = (ComposableScope) obj;
                    BackStackEntry navBackStackEntry2 = (BackStackEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                    // Three separate callbacks, kinds 1, 2 and 3 on the same controller, are
                    // handed to the offline screen.
                    x_2.OfflineScreen(new ActionCallback(this.navController, 1), new ActionCallback(this.navController, 2), new ActionCallback(this.navController, 3), composer2, 0);
                    break;
                case 2:
                    ComposableScope composableScope3 = (ComposableScope) obj;
                    BackStackEntry navBackStackEntry3 = (BackStackEntry) obj2;
                    Composer composer3 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                    SettingsScreen.show(new ActionCallback(this.navController, 5), composer3, 0);
                    break;
                case 3:
                    ComposableScope composableScope4 = (ComposableScope) obj;
                    BackStackEntry navBackStackEntry4 = (BackStackEntry) obj2;
                    Composer composer4 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry4, "backStackEntry");
                    BaseBundle bundle6 = navBackStackEntry4.getArguments();
                    String searchType;
                    // A missing bundle or type key falls back to "all", the same default that
                    // NavBuilderLambda kind 13 declares.
                    if (bundle6 == null || (searchType = bundle6.getString("type")) == null) {
                        searchType = "all";
                    }
                    // PlayerRouteBuilder kind 1 is handed to the search screen; calling it
                    // navigates to the player route.
                    SearchResultsScreen.showSearchResults(searchType, new ActionCallback(this.navController, 6), new PlayerRouteBuilder(this.navController, 1), composer4, 0);
                    break;
                case 4:
                    ComposableScope composableScope5 = (ComposableScope) obj;
                    BackStackEntry navBackStackEntry5 = (BackStackEntry) obj2;
                    Composer composer5 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                    // The error screen gets an ActionDelegate of kind 3 and an ActionCallback of
                    // kind 7, both on this controller.
                    CoroutineUtilsKt.showErrorScreen(new ActionDelegate(3, this.navController), new ActionCallback(this.navController, 7), composer5, 0);
                    break;
                default:
                    ComposableScope composableScope6 = (ComposableScope) obj;
                    BackStackEntry navBackStackEntry6 = (BackStackEntry) obj2;
                    Composer composer6 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry6, "backStackEntry");
                    BaseBundle bundle7 = navBackStackEntry6.getArguments();
                    String type;
                    if (bundle7 == null || (type = bundle7.getString("type")) == null) {
                        // Fallback section type used when the bundle or its type key is missing.
                        type = "TV en Vivo";
                    }
                    // A decoding failure is swallowed and the raw type is kept, so a malformed
                    // "%zz" stays "%zz" instead of ending the composition with an exception.
                    try {
                        type = URLDecoder.decode(type, StandardCharsets.UTF_8.name());
                    } catch (Exception ignored) {
                    }
                    BaseBundle bundle8 = navBackStackEntry6.getArguments();
                    // category may stay null and is passed to CategorySection as it is.
                    String category = bundle8 != null ? bundle8.getString("category") : null;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(type);
                    // ActionLambda receives the decoded type, and PlayerRouteBuilder kind 2
                    // navigates to the player route from this section.
                    HomeComposablesKt.CategorySection(type, category, new ActionCallback(this.navController, 8), new PlayerRouteBuilder(this.navController, 2), new ActionLambda(this.navController, 5, type), composer6, 0);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
