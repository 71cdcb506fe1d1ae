/*
 * Checks how episode downloads and playback resolve a host file page to its direct address. The
 * first test starts the view model's download repository the way the detail screen does. It then
 * downloads an episode by its page URL and expects the service to fetch the direct address under
 * the host's file name. A page with an unknown code must fail with a fixed message. The second
 * test presses Watch on the detail screen and checks the player intent's address and title. The
 * download helper finds the service's entry for a URL.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.movieaura.MainActivity;

import app.coroutines.Failed;
import app.coroutines.Idle;
import app.download2.DownloadService;
import app.home.DownloadViewModel;
import app.media.CoroutineBuildersKt;
import app.media.MediaTask;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadLinkTest {
    @Test
    public void anEpisodeDownloadTakesTheHostPagesFileAddressAndNameAndAPageWithoutALinkFails() {
        SiteServer site = SiteSupport.site();
        // The first episode of the first film in the catalogue that has any episodes.
        SiteServer.FileEntry file = site.catalogue.films.stream().filter(f -> !f.episodes.isEmpty()).findFirst().get().episodes.get(0).file;
        Context context = RuntimeEnvironment.getApplication();
        DownloadViewModel viewModel = new DownloadViewModel();
        // What the detail screen's LaunchedEffect runs first: the view model's download repository.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new MediaTask(viewModel, context, null, 9), 3);
        // The launched task sets downloadManager asynchronously, so the test waits before using
        // it.
        SiteSupport.await("repository", () -> viewModel.downloadManager != null);
        DownloadService service = DownloadService.Companion.getInstance(context);

        // A null name leaves the file name to the host page.
        viewModel.downloadEpisode("e1", file.pageUrl(), null);
        // Right after the call, before any work has run, the episode's state is Idle.
        assertSame(Idle.INSTANCE, viewModel.downloadManager.downloadStates.getValue().get("e1"));
        // The service lists the download under the file's direct address, not the page address
        // that was passed in.
        SiteSupport.await("download of " + file.directUrl(), () -> download(service, file.directUrl()) != null);
        assertEquals(file.name, new File(download(service, file.directUrl()).getFile()).getName());

        // A code the host doesn't know, so the page yields no link.
        String noLink = "https://" + file.host + "/nosuchcode00/" + file.name;
        viewModel.downloadEpisode("e2", noLink, "x.mkv");
        SiteSupport.await("failed", () -> viewModel.downloadManager.downloadStates.getValue().get("e2") instanceof Failed);
        // The failure carries this exact message.
        assertEquals(new Failed("Could not get the download link"), viewModel.downloadManager.downloadStates.getValue().get("e2"));
    }

    @Test
    public void watchPlaysTheEpisodesFileAddress() {
        SiteServer site = SiteSupport.site();
        // The first perPage titles are the home screen's first page, so the chosen film's card is
        // on screen without scrolling.
        List<String> home = SiteSupport.titles(null).subList(0, site.catalogue.perPage);
        SiteServer.Film film = site.catalogue.films.stream().filter(f -> !f.episodes.isEmpty() && home.contains(f.title)).findFirst().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SiteSupport.await("home", () -> activity.screen().find(film.title) != null);
        activity.screen().find(film.title).clickTarget().click();
        SiteSupport.await("detail", () -> activity.screen().find("Watch") != null);
        activity.screen().find("Watch").clickTarget().click();
        SiteSupport.await("player", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Watch plays the first episode: the intent carries its direct file address and its title.
        assertEquals(film.episodes.get(0).file.directUrl(), intent.getStringExtra("video_url"));
        assertEquals(film.episodes.get(0).title, intent.getStringExtra("video_title"));
    }

    /**
     * Returns the service's entry whose URL matches, or null while there is none, so await can
     * poll it.
     */
    private static app.download.Download download(DownloadService service, String url) {
        for (Object d : service.downloads.getValue()) {
            if (((app.download.Download) d).getUrl().equals(url)) {
                return (app.download.Download) d;
            }
        }
        return null;
    }
}
