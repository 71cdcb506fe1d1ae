/*
 * Builds the content for three navigation routes, picked by kind, each driven by one navigation
 * controller. Kind 0 passes a remembered RouteNavigator(kind 1) and RouteLambda to a_2.h. Kind 1
 * reads a category URL and title from the back-stack entry's bundle. Other kinds read a movie URL
 * and image URL the same way. Both URL-reading kinds decode the bundle strings as UTF-8 and pass
 * remembered NavigateUpAction and RouteNavigator objects to their screens. argument must be a
 * NetworkViewModel for kinds 0 and 1 and a DownloadService for any other kind.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import app.category.CategoryScreen;
import app.download2.DownloadService;
import app.home.NetworkViewModel;
import app.routes.RouteLambda;
import app.startup.ComposeUtils;

import d8.z_2;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import k0.s_2;
import k0.z0_2;

import u3.g0_2;
import u3.l_2;

public final class ComposableRoutes implements q8.g_2 {
    public final int kind;
    /**
     * Every remembered action wraps this same controller, and each check compares against it.
     */
    public final g0_2 navController;
    /**
     * Stored untyped and cast inside i() by kind, so a mismatched type fails only when the route
     * is composed.
     */
    public final Object argument;

    public ComposableRoutes(g0_2 navController, Object argument, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        // URLDecoder.decode(String, String) declares a checked exception, and i() declares none,
        // so the catch passes any throwable on through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        l.i_2 scope = (l.i_2) scopeArg;
                        l_2 entry = (l_2) entryArg;
                        s_2 composer = (s_2) composerArg;
                        ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$composable");
                        Intrinsics.checkNotNullParameter(entry, "it");
                        composer.V(2041803303);
                        g0_2 controller = this.navController;
                        // A new RouteNavigator(kind 1) is made and handed to composer.f0 only when
                        // composer.h(controller) is true or composer.K() returned the l_2.a value
                        // held in empty. Otherwise the stored object is reused.
                        boolean changedForNavigate = composer.h(controller);
                        Object remembered = composer.K();
                        z0_2 empty = k0.l_2.a;
                        if (changedForNavigate || remembered == empty) {
                            remembered = new RouteNavigator(controller, 1);
                            composer.f0(remembered);
                        }
                        q8.c_2 navigate = (q8.c_2) remembered;
                        composer.p(false);
                        // Opens a second V/p(false) pair with its own key for the content lambda,
                        // kept apart from the navigate lambda's pair.
                        composer.V(2041809204);
                        boolean changedForContent = composer.h(controller);
                        Object rememberedContent = composer.K();
                        if (changedForContent || rememberedContent == empty) {
                            rememberedContent = new RouteLambda(5, controller);
                            composer.f0(rememberedContent);
                        }
                        q8.e content = (q8.e) rememberedContent;
                        composer.p(false);
                        // A kind-1 navigator turns a ListingItem into a movie_detail route, so the
                        // movie listing here leads to the detail screen.
                        android.support.v4.media.session.a_2.h(navigate, content, null, (NetworkViewModel) this.argument, composer, 0);
                        return z_2.a;
                    }
                case 1:
                    {
                        l.i_2 scope = (l.i_2) scopeArg;
                        l_2 entry = (l_2) entryArg;
                        s_2 composer = (s_2) composerArg;
                        ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$composable");
                        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                        // A null bundle or a missing key both fall back to "", so decode gets a
                        // non-null string and the screen gets an empty URL.
                        BaseBundle bundle = entry.f();
                        String rawTitle = "";
                        String rawUrl;
                        if (bundle == null || (rawUrl = bundle.getString("categoryUrl")) == null) {
                            rawUrl = "";
                        }
                        Charset charset = StandardCharsets.UTF_8;
                        // Undoes the UTF-8 encoding RouteNavigator applies. "a%2Fb+c" becomes "a/b
                        // c". A malformed percent sequence makes decode throw
                        // IllegalArgumentException.
                        String url = URLDecoder.decode(rawUrl, charset.toString());
                        // Reads the bundle a second time, under its own null check, for the title.
                        BaseBundle secondBundle = entry.f();
                        if (secondBundle != null) {
                            String stored = secondBundle.getString("categoryTitle");
                            if (stored != null) {
                                rawTitle = stored;
                            }
                        }
                        String title = URLDecoder.decode(rawTitle, charset.toString());
                        // Pure assertions: decode returns a non-null string here.
                        Intrinsics.checkNotNull(url);
                        Intrinsics.checkNotNull(title);
                        composer.V(2041851447);
                        g0_2 controller = this.navController;
                        boolean changedForBack = composer.h(controller);
                        Object remembered = composer.K();
                        z0_2 empty = k0.l_2.a;
                        if (changedForBack || remembered == empty) {
                            // NavigateUpAction kind 0 calls m() on the controller, the same as any
                            // other kind.
                            remembered = new NavigateUpAction(controller, 0);
                            composer.f0(remembered);
                        }
                        q8.a_2 back = (q8.a_2) remembered;
                        composer.p(false);
                        composer.V(2041853767);
                        boolean changedForNavigate = composer.h(controller);
                        Object rememberedNavigate = composer.K();
                        if (changedForNavigate || rememberedNavigate == empty) {
                            // Kind 2 navigates to movie_detail for a selected item, the same as
                            // kinds 1 and 3.
                            rememberedNavigate = new RouteNavigator(controller, 2);
                            composer.f0(rememberedNavigate);
                        }
                        q8.c_2 navigate = (q8.c_2) rememberedNavigate;
                        composer.p(false);
                        // argument is cast to NetworkViewModel here as well, so kind 1 needs the
                        // same argument type as kind 0.
                        CategoryScreen.Content(url, title, back, navigate, null, (NetworkViewModel) this.argument, composer, 0);
                        return z_2.a;
                    }
                default:
                    {
                        l.i_2 scope = (l.i_2) scopeArg;
                        l_2 entry = (l_2) entryArg;
                        s_2 composer = (s_2) composerArg;
                        ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$composable");
                        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                        // The same fallback-then-decode steps as the category branch, but using
                        // the movieUrl and imageUrl keys.
                        BaseBundle bundle = entry.f();
                        String rawImageUrl = "";
                        String rawUrl;
                        if (bundle == null || (rawUrl = bundle.getString("movieUrl")) == null) {
                            rawUrl = "";
                        }
                        Charset charset = StandardCharsets.UTF_8;
                        String url = URLDecoder.decode(rawUrl, charset.toString());
                        BaseBundle secondBundle = entry.f();
                        if (secondBundle != null) {
                            String stored = secondBundle.getString("imageUrl");
                            if (stored != null) {
                                rawImageUrl = stored;
                            }
                        }
                        // Decodes the image URL that RouteNavigator encoded into the second route
                        // segment.
                        String imageUrl = URLDecoder.decode(rawImageUrl, charset.toString());
                        Intrinsics.checkNotNull(url);
                        Intrinsics.checkNotNull(imageUrl);
                        composer.V(2041888919);
                        g0_2 controller = this.navController;
                        boolean changedForBack = composer.h(controller);
                        Object remembered = composer.K();
                        z0_2 empty = k0.l_2.a;
                        if (changedForBack || remembered == empty) {
                            remembered = new NavigateUpAction(controller, 1);
                            composer.f0(remembered);
                        }
                        q8.a_2 back = (q8.a_2) remembered;
                        composer.p(false);
                        // Any kind other than 0 or 1 needs a DownloadService as argument.
                        // Otherwise this cast throws ClassCastException.
                        DownloadService service = (DownloadService) this.argument;
                        composer.V(2041892999);
                        boolean changedForNavigate = composer.h(controller);
                        Object rememberedNavigate = composer.K();
                        if (changedForNavigate || rememberedNavigate == empty) {
                            rememberedNavigate = new RouteNavigator(controller, 3);
                            composer.f0(rememberedNavigate);
                        }
                        q8.c_2 navigate = (q8.c_2) rememberedNavigate;
                        composer.p(false);
                        // The remembered objects are cast to Kotlin Function0 and Function1 at
                        // this call, so they must implement those interfaces at runtime.
                        ComposeUtils.INSTANCE.renderDetailScreen(url, imageUrl, (kotlin.jvm.functions.Function0) back, service, (kotlin.jvm.functions.Function1) navigate, null, composer, 0);
                        return z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Throws the original throwable unchanged, so callers see the same type and stack
            // trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throw passes the throwable through
        // whatever its class.
        throw (T) thrown;
    }
}
