/*
 * Holds up to five captured arguments and, when f is called with a composer and flags, replays one
 * of four composables with them: the network error dialog, the update dialog, episode details or a
 * download-link item. The arguments are stored untyped and cast only in f. As a result, the
 * constructor accepts any mix, and a wrong type surfaces as ClassCastException at call time. Each
 * call passes k0.a0_2.C(1) as its last argument instead of the flags it received.
 */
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

public final class ComposableWrapper implements q8.e {
    /**
     * Selects the composable: 0 gives NetworkErrorDialog, 1 gives updateDialog, 2 gives
     * renderEpisodeDetails, and any other value gives renderDownloadLinkItem.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    /**
     * The arguments are stored in positional order, and first through fifth must match the
     * parameter types of the chosen kind; for example, kind 2 needs a MovieDetail, an Episode, two
     * Strings and a DownloadViewModel.
     */
    public ComposableWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // first is the network state, second through fourth are three callbacks and fifth
                // is the modifier, matching the dialog's parameter order.
                NetworkState networkStatus = (NetworkState) this.first;
                q8.a_2 function0 = (q8.a_2) this.second;
                q8.a_2 function02 = (q8.a_2) this.third;
                q8.a_2 function03 = (q8.a_2) this.fourth;
                w0.p_2 modifier = (w0.p_2) this.fifth;
                k0.s_2 composer = (k0.s_2) composerArg;
                ((Number) changedArg).intValue();
                PlayerUtils.NetworkErrorDialog(networkStatus, function0, function02, function03, modifier,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
            case 1: {
                // This branch has the same slot layout as kind 0, with an UpdateCheckResult in
                // place of the network state.
                UpdateCheckResult updateCheckResult = (UpdateCheckResult) this.first;
                q8.a_2 function04 = (q8.a_2) this.second;
                q8.a_2 function05 = (q8.a_2) this.third;
                q8.a_2 function06 = (q8.a_2) this.fourth;
                w0.p_2 modifier2 = (w0.p_2) this.fifth;
                k0.s_2 composer = (k0.s_2) composerArg;
                ((Number) changedArg).intValue();
                ScrapeUtilsKt.updateDialog(updateCheckResult, function04, function05, function06, modifier2,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
            case 2: {
                MovieDetail movieDetail = (MovieDetail) this.first;
                Episode episode = (Episode) this.second;
                String downloadKey = (String) this.third;
                String fileName = (String) this.fourth;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.fifth;
                k0.s_2 composer = (k0.s_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils.INSTANCE.renderEpisodeDetails(movieDetail, episode, downloadKey, fileName, downloadViewModel,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
            default: {
                MovieDetail movieDetail2 = (MovieDetail) this.first;
                // This branch has the same layout as kind 2, except that second is a DownloadLink
                // instead of an Episode.
                DownloadLink downloadLink = (DownloadLink) this.second;
                String downloadKey = (String) this.third;
                String fileName = (String) this.fourth;
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.fifth;
                k0.s_2 composer = (k0.s_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils.INSTANCE.renderDownloadLinkItem(movieDetail2, downloadLink, downloadKey, fileName, downloadViewModel2,
                        composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
        }
    }
}
