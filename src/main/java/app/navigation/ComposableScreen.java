/*
 * Composes the downloads route: checks that the scope and back-stack entry are non-null, then
 * renders DownloadsScreen with the held DownloadService and flags 0.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.catalog.DownloadsScreen;
import app.download2.DownloadService;

import d8.z_2;

import k0.s_2;

import u3.l_2;

public final class ComposableScreen implements q8.g_2 {
    public final DownloadService downloadService;

    public ComposableScreen(DownloadService downloadService) {
        this.downloadService = downloadService;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        l.i_2 scope = (l.i_2) scopeArg;
        l_2 entry = (l_2) entryArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        DownloadsScreen.Content(this.downloadService, null, composer, 0);
        return z_2.a;
    }
}
