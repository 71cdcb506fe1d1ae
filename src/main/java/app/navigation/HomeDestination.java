/*
 * Defines the bottom-bar entry for the "home" route. Its icon comes from a_2.b, which is shared
 * with other code. When a_2.b is still null, the static block builds a filled vector named
 * "Filled.Home" from a fixed path and stores the result in a_2.b before creating the singleton.
 */
package app.navigation;

import android.support.v4.media.session.a_2;

import d1.n0_2;
import d1.s_2;

import j1.a0_2;
import j1.d_2;
import j1.e;
import j1.f_2;

public final class HomeDestination extends Destination {
    public static final HomeDestination home;

    static {
        // The home icon is built on first use and cached afterwards
        e cachedIcon = a_2.b;
        // Because a_2.b is a shared static, an icon that other code stored there first is used
        // instead of this path.
        if (cachedIcon == null) {
            d_2 builder = new d_2("Filled.Home", false);
            int tint = a0_2.a;
            n0_2 brush = new n0_2(s_2.b);
            f_2 path = new f_2(0);
            path.j(10.0F, 20.0F);
            path.o(-6.0F);
            path.g(4.0F);
            path.o(6.0F);
            path.g(5.0F);
            path.o(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.o(8.0F);
            path.c();
            // Attaches the finished path's data to the builder with the brush made above, before
            // build() is called.
            d_2.a(builder, path.l, brush);
            cachedIcon = builder.b();
            a_2.b = cachedIcon;
        }
        // Runs after the icon is resolved, so the singleton always gets a non-null icon unless
        // builder.b() returns null.
        home = new HomeDestination("home", cachedIcon, "Home");
    }

    public HomeDestination(String route, e icon, String label) {
        super(route, icon, label);
    }
}
