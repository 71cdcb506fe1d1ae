package app.routes;

import kotlin.jvm.internal.Intrinsics;
import functions.ContentLambda2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import u3.g0_2;

/**
 * Two-argument navigation lambdas. Kind 5 opens the category screen for a category URL and title,
 * both encoded so slashes inside them cannot split the route.
 */
public final class RouteLambda implements ContentLambda2 {
    public final int kind;
    public final g0_2 navController;

    public RouteLambda(int kind, g0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // kind does not change the result; every instance builds the category route.
        try {
            String url = (String) first;
            String title = (String) second;
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            // URLEncoder turns spaces into plus signs, so "Top Rated" becomes "Top+Rated" in the
            // route.
            String charset = StandardCharsets.UTF_8.toString();
            String route = "category/" + URLEncoder.encode(url, charset) + "/" + URLEncoder.encode(title, charset);
            g0_2.l(this.navController, route, null, 6);
            return d8.z_2.a;
        } catch (Throwable thrown) {
            // Nothing is wrapped: a ClassCastException or a null-parameter failure reaches the
            // caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
