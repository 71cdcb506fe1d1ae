/*
 * Tests the update check against the update data the site server serves in catalogue.update,
 * reading UpdateViewModel's uiStateFlow as an UpdateState next to what MainActivity shows. A newer
 * served version offers a dismissible dialog whose Update Now opens the download URL. An installed
 * version equal to the served one shows the up-to-date message. One below the minimum supported
 * version forces an update that dismissing doesn't remove. With the primary host down the backup
 * answers, and with both down the state carries an error. installedVersion rewrites the package
 * info Robolectric reports, so the app compares against a chosen version.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.lifecycle.ViewModelProvider;

import com.example.movieaura.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.home.UpdateState;
import app.home.UpdateViewModel;
import app.movies.UpdateCheckResult;
import app.movies.UpdateSource;
import app.proxy.ViewModelFactory;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void newerVersionOnTheEndpointIsOfferedWithItsNotesAndLaterDismisses() {
        SiteServer site = SiteSupport.site();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the installed version left unchanged, the served version counts as newer, so the
        // dialog appears on start without any call.
        SiteSupport.await("update dialog", () -> has(activity, "Update Available"));
        String notes = site.catalogue.update.get("releaseNotes");
        assertTrue(has(activity, notes));

        UpdateViewModel update = new ViewModelProvider(activity).get(UpdateViewModel.class);
        UpdateCheckResult result = state(update).updateResult;
        assertTrue(result.hasUpdate);
        assertFalse(result.isForceUpdate);
        // The primary source answered, so the result names AWS_EC2.
        assertEquals(UpdateSource.AWS_EC2, result.source);
        assertEquals(Integer.parseInt(site.catalogue.update.get("versionCode")), result.latestVersion.versionCode);
        assertEquals(notes, result.latestVersion.releaseNotes);
        assertFalse(state(update).showNoUpdateMessage);

        activity.screen().find("Update Now").clickTarget().click();
        // The shadow records started intents: Update Now must have started an ACTION_VIEW intent
        // whose data is the served download URL.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(site.catalogue.update.get("downloadUrl"), opened.getDataString());

        activity.screen().find("Later").clickTarget().click();
        SiteSupport.await("dialog gone", () -> !has(activity, "Update Available"));
        assertFalse(state(update).showUpdateDialog);
    }

    @Test
    public void theSameVersionIsUpToDateAndOneBelowTheMinimumMustUpdate() {
        SiteServer site = SiteSupport.site();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // The version is set after the activity is created but before setup(), so the check made
        // during setup already sees it.
        installedVersion(activity, Integer.parseInt(site.catalogue.update.get("versionCode")));
        controller.setup();
        UpdateViewModel update = new ViewModelProvider(activity).get(UpdateViewModel.class);
        SiteSupport.await("up to date", () -> has(activity, "You're up to date!"));
        assertFalse(state(update).updateResult.hasUpdate);
        assertFalse(state(update).showUpdateDialog);
        assertTrue(state(update).showNoUpdateMessage);
        assertNull(state(update).error);
        activity.screen().find("OK").clickTarget().click();
        SiteSupport.await("message closed", () -> !has(activity, "You're up to date!"));

        // One below the minimum: a minimum of 5, for example, installs 4. That must make the next
        // check a forced update.
        installedVersion(activity, Integer.parseInt(site.catalogue.update.get("minimumSupportedVersion")) - 1);
        update.checkForUpdates();
        SiteSupport.await("required update", () -> has(activity, "Update Required"));
        assertTrue(state(update).updateResult.isForceUpdate);
        // A forced update offers no Later button.
        assertFalse(has(activity, "Later"));
        // Dismissing a forced update must leave it showing once the looper has run.
        update.dismissUpdateDialog();
        ShadowLooper.idleMainLooper();
        assertTrue(has(activity, "Update Required"));
    }

    @Test
    public void backupAnswersWhenThePrimaryFailsAndBothFailingIsAnError() {
        SiteServer site = SiteSupport.site();
        // The activity is built but not set up, so no check starts by itself; the view model comes
        // from ViewModelFactory instead.
        UpdateViewModel update = updateViewModel(Robolectric.buildActivity(MainActivity.class).get());
        // setDown is static and outlives the test, so the finally brings both hosts back for the
        // tests that follow.
        SiteServer.setDown("updates.example", true);
        try {
            update.checkForUpdates();
            // The check is over once isChecking is false, whichever source answered.
            SiteSupport.await("backup check", () -> !state(update).isChecking);
            UpdateCheckResult result = state(update).updateResult;
            assertEquals(UpdateSource.GITHUB, result.source);
            assertTrue(result.hasUpdate);
            assertTrue(state(update).showUpdateDialog);
            assertEquals(site.catalogue.update.get("releaseNotes"), result.latestVersion.releaseNotes);

            SiteServer.setDown("api.github.com", true);
            update.checkForUpdates();
            SiteSupport.await("failed check", () -> !state(update).isChecking);
            assertEquals(UpdateSource.ERROR, state(update).updateResult.source);
            assertFalse(state(update).showUpdateDialog);
            assertFalse(state(update).showNoUpdateMessage);
            // The whole error text is the assertion message, so a failure shows what the app
            // reported.
            assertTrue(state(update).error, state(update).error.startsWith("Unable to check for updates"));
        } finally {
            SiteServer.setDown("updates.example", false);
            SiteServer.setDown("api.github.com", false);
        }
    }

    private static boolean has(MainActivity activity, String text) {
        return activity.screen().find(text) != null;
    }

    /** The installed version, as the package manager reports it (the manifest says 1). */
    private static void installedVersion(MainActivity activity, int versionCode) {
        // Setting both versionCode and the long version code covers code that reads either one.
        PackageInfo installed = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        installed.versionCode = versionCode;
        installed.setLongVersionCode(versionCode);
    }

    private static UpdateViewModel updateViewModel(MainActivity activity) {
        return (UpdateViewModel) new ViewModelFactory(activity, 1).invoke(r3.a_2.b);
    }

    private static UpdateState state(UpdateViewModel update) {
        // Reads the current value of uiStateFlow as an UpdateState.
        return (UpdateState) update.uiStateFlow.getValue();
    }
}
