/*
 * A one-argument callback that navigates with the held controller. Kind 0 takes a route string and
 * passes options built from o4.c_2(5). Every other kind takes a ListingItem and builds
 * "movie_detail/<url>/<image>" from its UTF-8-encoded URLs. ComposableRoutes decodes those
 * segments back from the entry's bundle on the detail screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.movies.ListingItem;

import d8.z_2;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import u3.g0_2;

public final class RouteNavigator implements q8.c_2 {
    public final int kind;
    public final g0_2 navController;

    public RouteNavigator(g0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object argument) {
        // URLEncoder.encode(String, String) declares a checked exception, and g() declares none,
        // so the catch passes any throwable on through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        String route = (String) argument;
                        // A null route throws here, before any navigation call.
                        Intrinsics.checkNotNullParameter(route, "route");
                        o4.c_2 builder = new o4.c_2(5);
                        g0_2 controller = this.navController;
                        // Throws NullPointerException when the controller is null, before the
                        // builder is used.
                        controller.getClass();
                        // Passes the route with the options from u3.g_2.f(builder) and the value
                        // 4. The movie branches pass null and 6 instead.
                        g0_2.l(controller, route, u3.g_2.f(builder), 4);
                        break;
                    }
                case 1:
                    {
                        ListingItem item = (ListingItem) argument;
                        Intrinsics.checkNotNullParameter(item, "movie");
                        String movieUrl = item.detailUrl;
                        String imageUrl = item.imageUrl;
                        // Throws when either URL on the item is null, before anything is encoded.
                        Intrinsics.checkNotNullParameter(movieUrl, "movieUrl");
                        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                        Charset charset = StandardCharsets.UTF_8;
                        // Encoding keeps the route at exactly two segments after movie_detail:
                        // "a/b c" becomes "a%2Fb+c", so a slash in a URL cannot split the route.
                        // ComposableRoutes decodes "+" back to a space.
                        String route = "movie_detail/" + URLEncoder.encode(movieUrl, charset.toString()) + "/"
                                + URLEncoder.encode(imageUrl, charset.toString());
                        g0_2.l(this.navController, route, null, 6);
                        break;
                    }
                // Kinds 1, 2 and all others run identical code. Only the caller's choice of kind
                // differs.
                case 2:
                    {
                        ListingItem item = (ListingItem) argument;
                        Intrinsics.checkNotNullParameter(item, "movie");
                        String movieUrl = item.detailUrl;
                        String imageUrl = item.imageUrl;
                        Intrinsics.checkNotNullParameter(movieUrl, "movieUrl");
                        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                        Charset charset = StandardCharsets.UTF_8;
                        String route = "movie_detail/" + URLEncoder.encode(movieUrl, charset.toString()) + "/"
                                + URLEncoder.encode(imageUrl, charset.toString());
                        g0_2.l(this.navController, route, null, 6);
                        break;
                    }
                default:
                    {
                        ListingItem item = (ListingItem) argument;
                        Intrinsics.checkNotNullParameter(item, "movie");
                        String movieUrl = item.detailUrl;
                        String imageUrl = item.imageUrl;
                        Intrinsics.checkNotNullParameter(movieUrl, "movieUrl");
                        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                        Charset charset = StandardCharsets.UTF_8;
                        String route = "movie_detail/" + URLEncoder.encode(movieUrl, charset.toString()) + "/"
                                + URLEncoder.encode(imageUrl, charset.toString());
                        g0_2.l(this.navController, route, null, 6);
                        break;
                    }
            }
            // Reached after any branch's break, so every kind returns z_2.a.
            return z_2.a;
        } catch (Throwable thrown) {
            // Throws the original throwable unchanged, whatever its type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
