/*
 * Stores the arguments for one of two screens and renders that screen when f is called. The
 * constructor with category and network view models sets kind 0, which forwards to
 * CategoryScreen.Content. The constructor with a DownloadService and a DownloadViewModel sets kind
 * 1, which forwards to ComposeUtils.renderDetailScreen. Because state and holder are declared with
 * wide types and hold different objects per kind, f casts them back according to kind.
 */
package app.compose;

import androidx.lifecycle.q0_2;

import app.category.CategoryScreen;

import app.home.CategoryViewModel;
import app.home.DownloadViewModel;
import app.home.NetworkViewModel;

import app.download2.DownloadService;

import app.startup.ComposeUtils;

public final class ScreenContent implements q8.e {
    public final int kind;
    public final String title;
    public final String name;
    public final q8.a_2 onClick;
    /**
     * Holds the CategoryViewModel for kind 0 or the DownloadService for kind 1; the casts in f
     * rely on this pairing.
     */
    public final Object state;
    public final q8.c_2 content;
    public final q0_2 holder;

    /**
     * holder receives the NetworkViewModel here, and f casts it back to NetworkViewModel for kind
     * 0.
     */
    public ScreenContent(String title, String name, q8.a_2 onClick, q8.c_2 content, CategoryViewModel categoryViewModel, NetworkViewModel networkViewModel, int flags) {
        this.kind = 0;
        this.title = title;
        this.name = name;
        this.onClick = onClick;
        this.content = content;
        this.state = categoryViewModel;
        this.holder = networkViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 takes the detail-screen path, though only the two constructors set
        // kind.
        switch (this.kind) {
            case 0:
                NetworkViewModel networkViewModel = (NetworkViewModel) this.holder;
                k0.s_2 composer = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                CategoryScreen.Content(this.title, this.name, this.onClick, this.content, (CategoryViewModel) this.state, networkViewModel, composer, k0.a0_2.C(1));
                break;
            default:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.holder;
                k0.s_2 composer2 = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                // content is cast to Function1 and onClick to Function0 here, so a value of
                // another type fails with a ClassCastException.
                ComposeUtils.INSTANCE.renderDetailScreen(this.title, this.name, (kotlin.jvm.functions.Function0) this.onClick, (DownloadService) this.state, (kotlin.jvm.functions.Function1) this.content, downloadViewModel, composer2, k0.a0_2.C(1));
                break;
        }
        return d8.z_2.a;
    }

    public ScreenContent(String title, String name, q8.a_2 onClick, DownloadService downloadService, q8.c_2 content, DownloadViewModel downloadViewModel, int flags) {
        this.kind = 1;
        this.title = title;
        this.name = name;
        this.onClick = onClick;
        this.state = downloadService;
        this.content = content;
        this.holder = downloadViewModel;
    }
}
