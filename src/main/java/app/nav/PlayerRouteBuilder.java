/*
 * Builds a "player/" navigation route from a stream URL, an optional subtitle URL, an id, a start
 * position and a title, then navigates to it with the held NavigationController. The url,
 * subtitles and title are URL-encoded as UTF-8 and joined into a query string, and the subs
 * parameter is left out entirely when no subtitles are given. All three kinds run the same steps.
 * RouteComposable creates kinds 1 and 2 for its search and category screens, and its kind 0 reads
 * these values back.
 */
package app.nav;

import builders.UrlBuilder;

import kotlin.Unit;

import functions.FiveArgFunction;


import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import navigation.NavigationController;

public final class PlayerRouteBuilder extends kotlin.jvm.internal.Lambda implements FiveArgFunction, app.player.StreamPlayer {
    /**
     * Selects a branch of invoke; every branch builds the same route.
     */
    public final int kind;
    /**
     * The controller on which the finished route is navigated; it is fixed at construction.
     */
    public final NavigationController navController;

    public PlayerRouteBuilder(NavigationController navController, int kind) {
        super(5);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Arguments in order are url, subs (nullable), id, position as any Number, and title. url, id
     * and title must be non-null, or the null check throws before anything is encoded.
     */
    @Override // functions.FiveArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.kind) {
                case 0: {
                    String url = (String) obj;
                    String subs = (String) obj2;
                    String id = (String) obj3;
                    long pos = ((Number) obj4).longValue();
                    String title = (String) obj5;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                    // URLEncoder applies form encoding, so ":" and "/" become %3A and %2F and
                    // spaces become "+", which keeps the whole URL inside one path segment.
                    String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.name());
                    String encodedSubs = subs != null ? URLEncoder.encode(subs, StandardCharsets.UTF_8.name()) : null;
                    String encodedTitle = URLEncoder.encode(title, StandardCharsets.UTF_8.name());
                    NavigationController navController = this.navController;
                    String route;
                    if (encodedSubs != null) {
                        // With subtitles, the query gains &subs= before &id=. UrlBuilder.build
                        // receives the builder plus the title separator and the encoded title to
                        // finish the route.
                        StringBuilder builder = new StringBuilder("player/").append(encodedUrl).append("?pos=").append(pos).append("&subs=");
                        builder.append(encodedSubs);
                        builder.append("&id=");
                        // id is appended as given, without encoding, so it is expected not to
                        // contain characters such as & or =.
                        builder.append(id);
                        route = UrlBuilder.build(builder, "&title=", encodedTitle);
                    } else {
                        route = "player/" + encodedUrl + "?pos=" + pos + "&id=" + id + "&title=" + encodedTitle;
                    }
                    NavigationController.navigate(navController, route, null, 6);
                    return unit;
                }
                // Same steps as kind 0; RouteComposable passes this kind to the search results
                // screen.
                case 1: {
                    String url = (String) obj;
                    String subs = (String) obj2;
                    String id = (String) obj3;
                    long pos = ((Number) obj4).longValue();
                    String title = (String) obj5;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                    String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.name());
                    String encodedSubs = subs != null ? URLEncoder.encode(subs, StandardCharsets.UTF_8.name()) : null;
                    String encodedTitle = URLEncoder.encode(title, StandardCharsets.UTF_8.name());
                    NavigationController navController = this.navController;
                    String route;
                    if (encodedSubs != null) {
                        StringBuilder builder = new StringBuilder("player/").append(encodedUrl).append("?pos=").append(pos).append("&subs=");
                        builder.append(encodedSubs);
                        builder.append("&id=");
                        builder.append(id);
                        route = UrlBuilder.build(builder, "&title=", encodedTitle);
                    } else {
                        route = "player/" + encodedUrl + "?pos=" + pos + "&id=" + id + "&title=" + encodedTitle;
                    }
                    NavigationController.navigate(navController, route, null, 6);
                    return unit;
                }
                // Same steps again; kind 2 is the one RouteComposable gives to the category
                // section, and any other kind also lands here.
                default: {
                    String url = (String) obj;
                    String subs = (String) obj2;
                    String id = (String) obj3;
                    long pos = ((Number) obj4).longValue();
                    String title = (String) obj5;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                    String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.name());
                    String encodedSubs = subs != null ? URLEncoder.encode(subs, StandardCharsets.UTF_8.name()) : null;
                    String encodedTitle = URLEncoder.encode(title, StandardCharsets.UTF_8.name());
                    NavigationController navController = this.navController;
                    String route;
                    if (encodedSubs != null) {
                        StringBuilder builder = new StringBuilder("player/").append(encodedUrl).append("?pos=").append(pos).append("&subs=");
                        builder.append(encodedSubs);
                        builder.append("&id=");
                        builder.append(id);
                        route = UrlBuilder.build(builder, "&title=", encodedTitle);
                    } else {
                        route = "player/" + encodedUrl + "?pos=" + pos + "&id=" + id + "&title=" + encodedTitle;
                    }
                    NavigationController.navigate(navController, route, null, 6);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares UnsupportedEncodingException; rethrow
            // lets it, or any other throwable, leave unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
