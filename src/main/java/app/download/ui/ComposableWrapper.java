package app.download.ui;

import app.startup.ComposeUtils;
import app.home.DownloadViewModel;
import app.movies.MovieDetail;
import app.movies.Episode;
import app.movies.DownloadLink;
import app.movies.UpdateCheckResult;
import app.network.NetworkState;
import app.player2.PlayerUtils;
import updatedialog.ScrapeUtilsKt;

/**
 * Restart lambda that re-invokes a composable with its captured arguments. Which class each field
 * must hold depends on kind, so a mismatch fails with ClassCastException here.
 */
public final class ComposableWrapper implements q8.e {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int i11) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                NetworkState networkStatus = (NetworkState) this.first;
                q8.a_2 function0 = (q8.a_2) this.second;
                q8.a_2 function02 = (q8.a_2) this.third;
                q8.a_2 function03 = (q8.a_2) this.fourth;
                w0.p_2 modifier = (w0.p_2) this.fifth;
                k0.s_2 composer = (k0.s_2) obj;
                ((Number) obj2).intValue();
                PlayerUtils.NetworkErrorDialog(networkStatus, function0, function02, function03, modifier,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
            case 1: {
                UpdateCheckResult updateCheckResult = (UpdateCheckResult) this.first;
                q8.a_2 function04 = (q8.a_2) this.second;
                q8.a_2 function05 = (q8.a_2) this.third;
                q8.a_2 function06 = (q8.a_2) this.fourth;
                w0.p_2 modifier2 = (w0.p_2) this.fifth;
                k0.s_2 composer = (k0.s_2) obj;
                ((Number) obj2).intValue();
                ScrapeUtilsKt.updateDialog(updateCheckResult, function04, function05, function06, modifier2,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
            // Kinds 2 and default share the same argument shape (detail, item, two strings, view
            // model) and differ only in whether an option or a section item is drawn.
            case 2: {
                MovieDetail movieDetail = (MovieDetail) this.first;
                Episode movieOption = (Episode) this.second;
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.fifth;
                k0.s_2 composer = (k0.s_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.INSTANCE.renderEpisodeDetails(movieDetail, movieOption, str, str2, downloadViewModel,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
            default: {
                MovieDetail movieDetail2 = (MovieDetail) this.first;
                DownloadLink movieSection = (DownloadLink) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.fifth;
                k0.s_2 composer = (k0.s_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.INSTANCE.renderDownloadLinkItem(movieDetail2, movieSection, str3, str4, downloadViewModel2,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
        }
    }
}
