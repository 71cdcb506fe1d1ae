/*
 * Checks movie detail loading against the site's catalogue. DownloadViewModel.loadMovieDetails
 * runs for each film, and the DetailSuccess it yields is compared field by field, with episodes
 * and download links flattened to strings. An unknown page must end in DetailError. The second
 * test keeps the site's host down while a home card is opened, so the detail screen shows Retry,
 * then brings the host back and retries.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.movieaura.MainActivity;

import app.home.DetailError;
import app.home.DetailIdle;
import app.home.DetailSuccess;
import app.home.DownloadViewModel;
import app.movies.DownloadLink;
import app.movies.Episode;
import app.movies.MovieDetail;
import k0.UiNode;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    @Test
    public void everyFilmOpensWithItsCatalogueDetailAndAnUnknownUrlIsAnError() {
        SiteServer site = SiteSupport.site();
        DownloadViewModel detail = new DownloadViewModel();
        for (SiteServer.Film film : site.catalogue.films) {
            // An empty listing image is passed, so the poster compared below must come from the
            // detail page itself.
            detail.loadMovieDetails(film.url(), "");
            SiteSupport.await(film.title, () -> detail.downloadState.getValue() != DetailIdle.INSTANCE);
            // The message is the state's own text, so a failure shows what came back instead of
            // success.
            assertTrue(String.valueOf(detail.downloadState.getValue()), detail.downloadState.getValue() instanceof DetailSuccess);
            MovieDetail movie = ((DetailSuccess) detail.downloadState.getValue()).movieDetail;
            assertEquals(film.title, movie.title);
            assertEquals(film.id, movie.id);
            assertEquals(film.poster, movie.imageUrl);
            assertEquals(film.description, movie.description);
            assertEquals(film.year, movie.year);
            assertEquals(film.genres, movie.genre);
            // Each episode becomes "number title address", so one equals call checks the order and
            // all three fields. The address is the host file page's URL, not the direct file.
            List<String> episodes = new ArrayList<>();
            for (SiteServer.EpisodeEntry e : film.episodes) {
                episodes.add(e.number + " " + e.title + " " + e.file.pageUrl());
            }
            List<String> shown = new ArrayList<>();
            for (Object o : movie.episodes) {
                Episode e = (Episode) o;
                shown.add(e.number + " " + e.title + " " + e.downloadUrl);
            }
            assertEquals(film.title, episodes, shown);
            List<String> links = new ArrayList<>();
            for (SiteServer.Link l : film.links) {
                links.add(l.quality + " " + l.size + " " + l.format + " " + l.file.pageUrl());
            }
            shown.clear();
            for (Object o : movie.downloadLinks) {
                DownloadLink l = (DownloadLink) o;
                shown.add(l.quality + " " + l.size + " " + l.format + " " + l.url);
            }
            assertEquals(film.title, links, shown);
        }

        // An address that is not in the catalogue.
        detail.loadMovieDetails("https://zenbebex.ink/download-no-such-film-2020", "");
        SiteSupport.await("error", () -> detail.downloadState.getValue() != DetailIdle.INSTANCE);
        assertTrue(String.valueOf(detail.downloadState.getValue()), detail.downloadState.getValue() instanceof DetailError);
    }

    @Test
    public void aFilmThatFailsToLoadOnTheDetailScreenLoadsOnRetry() {
        SiteServer site = SiteSupport.site();
        // The first entry of the home listing; the film is then found in the catalogue by that
        // title.
        String newest = SiteSupport.titles(null).get(0);
        SiteServer.Film film = site.catalogue.films.stream().filter(f -> f.title.equals(newest)).findFirst().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SiteSupport.await("home", () -> activity.screen().find(film.title) != null);
        UiNode card = activity.screen().find(film.title).clickTarget();
        // The host stays down only while the click and the wait for Retry run. The finally block
        // restores it even when the wait fails, so the retry and later tests find it up.
        SiteServer.setDown("zenbebex.ink", true);
        try {
            card.click();
            SiteSupport.await("Retry", () -> activity.screen().find("Retry") != null);
        } finally {
            SiteServer.setDown("zenbebex.ink", false);
        }
        activity.screen().find("Retry").clickTarget().click();
        // The description appears only once the detail has loaded, so it marks a successful retry.
        SiteSupport.await("detail", () -> activity.screen().find(film.description) != null);
        List<String> texts = activity.screen().texts();
        assertTrue(texts.contains(film.title));
        for (SiteServer.EpisodeEntry episode : film.episodes) {
            assertTrue(episode.title, texts.contains(episode.title));
        }
    }
}
