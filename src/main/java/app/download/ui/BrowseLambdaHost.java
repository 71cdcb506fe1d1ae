/*
 * Implements a two-argument callback that forwards to one of five renderers chosen by kind,
 * passing the stored values plus the k0.s_2 composer and k0.a0_2.C(1). The four Object fields are
 * reinterpreted per kind and cast at call time. The second argument is only cast to Integer and
 * dereferenced; its value is not forwarded.
 */
package app.download.ui;

import app.startup.ComposeUtils;
import app.home.DownloadViewModel;
import app.home.HomeViewModel;
import app.home.NetworkViewModel;
import app.movies.MovieDetail;
import app.movies.UpdateCheckResult;
import updatedialog.ScrapeUtilsKt;

import java.util.List;

/**
 * kind 0 renders the update dialog, 1 the tab listings, 2 a titled section, 3 the listing screen,
 * and any other value a movie detail list.
 */
public final class BrowseLambdaHost implements q8.e {
    public final int kind;
    public final Object item;
    public final Object onClick;
    public final Object onAction;
    public final Object extra;

    /**
     * Fixes kind to 2 and stores the arguments out of field-name order: items go in onAction,
     * onItemClick in extra, and onSeeAll in onClick. Case 2 reads them back from those same
     * fields.
     */
    public BrowseLambdaHost(String title, List items, q8.c_2 onItemClick, q8.a_2 onSeeAll, int changed) {
        this.kind = 2;
        this.item = title;
        this.onAction = items;
        this.extra = onItemClick;
        this.onClick = onSeeAll;
    }

    /**
     * General constructor: each field receives the argument of the same name, and kind is the last
     * argument.
     */
    public BrowseLambdaHost(Object item, Object onClick, Object onAction, Object extra, int dummy, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k0.s_2 sVar = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                ScrapeUtilsKt.updateDialog((UpdateCheckResult) this.item, (q8.a_2) this.onClick, (q8.a_2) this.onAction, (q8.a_2) this.extra, w0.m_2.b, sVar, k0.a0_2.C(1));
                break;
            case 1:
                List tabListings = (List) this.item;
                k0.s_2 sVar2 = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.a_2.a(tabListings, (q8.c_2) this.onClick, (q8.e) this.onAction, (HomeViewModel) this.extra, sVar2, k0.a0_2.C(1));
                break;
            case 2:
                String title = (String) this.item;
                List listItems = (List) this.onAction;
                k0.s_2 sVar3 = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                // Forwards to the same a_2.b section renderer that BrowseContentLambda kind 1
                // calls, with the fields mapped back in renderer order.
                android.support.v4.media.session.a_2.b(title, listItems, (q8.c_2) this.extra, (q8.a_2) this.onClick, sVar3, k0.a0_2.C(1));
                break;
            case 3:
                q8.c_2 onItemClick = (q8.c_2) this.item;
                k0.s_2 sVar4 = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.a_2.h(onItemClick, (q8.e) this.onClick, (HomeViewModel) this.onAction, (NetworkViewModel) this.extra, sVar4, k0.a0_2.C(1));
                break;
            default:
                MovieDetail shortItem = (MovieDetail) this.item;
                k0.s_2 sVar5 = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.INSTANCE.renderMovieDetailList(shortItem, (DownloadViewModel) this.onClick, (kotlin.jvm.functions.Function1) this.onAction, (w0.p_2) this.extra, sVar5, k0.a0_2.C(1));
                break;
        }
        return d8.z_2.a;
    }
}
