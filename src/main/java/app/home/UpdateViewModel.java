/*
 * Runs the app-update check and the actions on its outcome, publishing UpdateState through a
 * read-only flow. The constructor builds the update client from the context, a config, an HTTP
 * client and a JSON serializer. checkForUpdates marks the state as checking and launches
 * UpdateCheckTask with this view model. The dismiss methods change only their own flags, and the
 * two open methods start view activities from appContext.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.p1_2;

import d9.ReadonlyStateFlow;
import d9.StateFlowImpl;
import d9.StateFlowKt;

import app.movies.UpdateCheckResult;
import app.movies.UpdateConfig;
import app.movies.UpdateDownload;
import app.work.UpdateCheckTask;

import p6.SerializersModule;

import p9.ClassDiscriminatorMode;
import p9.JsonConfiguration;
import p9.JsonDefaults;
import p9.JsonSerializer;

import kotlin.jvm.internal.Intrinsics;

import s9.HttpClientFactory;
import s9.HttpTimeoutBuilder;

import java.util.concurrent.TimeUnit;

public final class UpdateViewModel extends ViewModel {
    public boolean isChecked;
    public final Context appContext;
    public final p1_2 updateClient;
    public final StateFlowImpl uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public UpdateViewModel(Context context) {
        this.appContext = context;
        // The client's fields m, l_3, n and o receive, in turn, the context, an UpdateConfig, the
        // HTTP client factory and the JSON serializer.
        p1_2 client = new p1_2();
        client.m = context;
        client.l_3 = new UpdateConfig();
        HttpTimeoutBuilder httpBuilder = new HttpTimeoutBuilder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Connect attempts give up after 10 s and reads after 15 s, and redirects are followed.
        httpBuilder.connectTimeout(10000L, unit);
        httpBuilder.readTimeout(15000L, unit);
        httpBuilder.followRedirects = true;
        client.n = new HttpClientFactory(httpBuilder);
        // The JSON configuration starts from the library defaults: the listed settings are copied,
        // and the first two flags are set to true instead.
        JsonDefaults json = JsonDefaults.DEFAULT;
        Intrinsics.checkNotNullParameter(json, "from");
        JsonConfiguration defaults = json.configuration;
        boolean explicitNulls = defaults.explicitNulls;
        String prettyPrintIndent = defaults.prettyPrintIndent;
        String classDiscriminator = defaults.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = defaults.classDiscriminatorMode;
        boolean useAlternativeNames = defaults.useAlternativeNames;
        SerializersModule serializersModule = json.serializersModule;
        // The indent copied from the defaults must be four spaces. Any other value throws and
        // stops construction of the view model.
        if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        JsonConfiguration configuration = new JsonConfiguration(true, true, explicitNulls, prettyPrintIndent, classDiscriminator, useAlternativeNames, discriminatorMode);
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        client.o = new JsonSerializer(configuration, serializersModule);
        this.updateClient = client;
        // Starts idle: not checking, no result, no dialog or message, no error.
        this.uiState = StateFlowKt.MutableStateFlow(new UpdateState(false, null, false, false, null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
    }

    @Override
    public final void onCleared() {
        Log.d("UpdateViewModel", "UpdateViewModel cleared");
    }

    public final void dismissUpdateDialog() {
        StateFlowImpl state = this.uiState;
        UpdateCheckResult updateCheckResult = ((UpdateState) state.getValue()).updateResult;
        // A forced update keeps its dialog open; the call only logs and returns.
        if (updateCheckResult != null && updateCheckResult.isForceUpdate) {
            Log.d("UpdateViewModel", "Cannot dismiss force update dialog");
            return;
        }
        Log.d("UpdateViewModel", "Dismissing update dialog");
        // Mask 27 keeps every field except showUpdateDialog, which becomes false.
        UpdateState dismissedState = UpdateState.copy((UpdateState) state.getValue(), false, null, false, null, 27);
        state.updateState(null, dismissedState);
    }

    /**
     * Starts the update check in the view model's scope; the state shows isChecking until the
     * result (or the failure) is recorded.
     */
    public final void checkForUpdates() {
        StateFlowImpl state = this.uiState;
        // Mask 30 keeps everything except isChecking, which becomes true.
        state.updateState(null, UpdateState.copy((UpdateState) state.getValue(), true, null, false, null, 30));
        a9.b0_2.r(ViewModelKt.getViewModelScope(this), null, new UpdateCheckTask(this, null, 9), 3);
    }

    /**
     * "Update Now": opens the latest version's download in the browser, or the website when no
     * activity takes the download link.
     */
    public final void handleUpdateAction() {
        // Without a stored result or latest version there is nothing to open.
        UpdateCheckResult updateCheckResult = ((UpdateState) this.uiState.getValue()).updateResult;
        UpdateDownload latestVersion = updateCheckResult == null ? null : updateCheckResult.latestVersion;
        if (latestVersion == null) {
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(latestVersion.downloadUrl));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
            // started from a non-activity context such as an application context.
            intent.addFlags(268435456);
            this.appContext.startActivity(intent);
        } catch (Exception e) {
            Log.e("UpdateViewModel", "Failed to open download", e);
            openWebsite();
        }
    }

    public final void dismissNoUpdateMessage() {
        StateFlowImpl state = this.uiState;
        // Mask 23 (16+4+2+1) keeps everything except showNoUpdateMessage, which becomes false.
        state.updateState(null, UpdateState.copy((UpdateState) state.getValue(), false, null, false, null, 23));
    }

    public final void openWebsite() {
        StateFlowImpl state = this.uiState;
        UpdateCheckResult updateCheckResult = ((UpdateState) state.getValue()).updateResult;
        UpdateDownload latestVersion = updateCheckResult == null ? null : updateCheckResult.latestVersion;
        if (latestVersion == null) {
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(latestVersion.websiteUrl));
            intent.addFlags(268435456);
            this.appContext.startActivity(intent);
        } catch (Exception e) {
            Log.e("UpdateViewModel", "Failed to open website", e);
            // Mask 15 keeps every field except error, which takes the message, so the dialog stays
            // as it was.
            UpdateState errorState = UpdateState.copy((UpdateState) state.getValue(), false, null, false, "Unable to open browser. Please visit website.example manually.", 15);
            state.updateState(null, errorState);
        }
    }
}
