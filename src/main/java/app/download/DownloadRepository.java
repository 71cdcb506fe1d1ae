/*
 * Keeps one in-memory MovieDownloadInfo per key, mirrored into shared preferences as JSON
 * PersistentDownloadInfo records, and publishes each key's DownloadState in the downloadStates map
 * flow. The constructor rebuilds both from the stored records. startDownload enqueues through the
 * service and records the new download, and applyDownloadUpdates matches a key's download id
 * against the service's update lists. Apart from the constructor's load and removePersistedState,
 * persist is the only writer of infos and the records, and every state change replaces the whole
 * map.
 */
package app.download;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.coroutines.AppCoroutineLambda;
import app.coroutines.Completed;
import app.coroutines.DownloadState;
import app.coroutines.DownloadStateLookup;
import app.coroutines.Downloading;
import app.coroutines.Failed;
import app.coroutines.MovieDownloadInfo;
import app.coroutines.NotDownloaded;
import app.coroutines.Paused;
import app.coroutines.PersistentDownloadInfo;
import app.coroutines.PersistentDownloadInfoSerializer;
import app.coroutines.RepositoryCallContinuation;
import app.download.manager.DownloadUpdate;
import app.download2.DownloadService;
import app.media.CoroutineBuildersKt;
import app.movies.MovieDetail;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Download bookkeeping per movie (a movie, episode or link key): the state each one shows, kept in
 * step with the download service and stored across restarts as PersistentDownloadInfo records.
 */
public final class DownloadRepository {
    public final Context context;
    /** The download state of each key. */
    public final MutableStateFlow<Map<String, DownloadState>> downloadStates;
    /** The download service. */
    public final Object service;
    private final SharedPreferences records;
    /**
     * In-memory copy of each stored record, keyed like the records; persist writes it and the
     * readers below consult it.
     */
    private final Map<String, MovieDownloadInfo> infos = new LinkedHashMap<>();
    /**
     * One shared flow per key, built on the first getDownloadState call for that key and reused
     * afterwards.
     */
    private final Map<String, d9.b0_2> stateFlows = new HashMap<>();
    /**
     * The last update list seen per key, compared by identity so that a list already applied is
     * skipped.
     */
    private final Map<String, List> appliedUpdates = new HashMap<>();
    private final CoroutineScope scope;

    public DownloadRepository(Context context, DownloadService service) {
        this.context = context;
        this.service = service;
        this.records = context.getSharedPreferences("zenbebex_downloads", Context.MODE_PRIVATE);
        // With a supervisor job, one failed child does not cancel the others in the scope. Work
        // runs on the main dispatcher, immediately when the caller is already on the main thread.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        Map<String, DownloadState> states = new LinkedHashMap<>();
        // Every stored key is read back. A record that fails to decode gives null and is left out
        // of both infos and the initial states.
        for (String movieId : this.records.getAll().keySet()) {
            MovieDownloadInfo info = loadPersistedState(movieId);
            if (info != null) {
                this.infos.put(movieId, info);
                states.put(movieId, info.state);
            }
        }
        this.downloadStates = StateFlowKt.MutableStateFlow(states);
        Log.d("DownloadRepository", "Loaded " + states.size() + " download records");
        // Keeps the states in step with each reload of the service's download list.
        AppCoroutineLambda sync = new AppCoroutineLambda(this, 0);
        CoroutineBuildersKt.launch(this.scope, null, (Function2<CoroutineScope, Continuation<Object>, Object>) sync::invoke, 3);
    }

    /** The state of one key, following the records and the service's updates. */
    public final d9.b0_2 getDownloadState(String movieId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        d9.b0_2 flow = this.stateFlows.get(movieId);
        if (flow == null) {
            DownloadState initial = this.downloadStates.getValue().get(movieId);
            // The flow combines the states map with the service's updates through
            // DownloadStateLookup and starts eagerly in the repository's scope. Until it has a
            // value of its own, it holds the key's current state, or NotDownloaded when the map
            // has no entry.
            flow = new d9.b0_2(FlowKt.stateIn(
                    FlowKt.combine(this.downloadStates, ((DownloadService) this.service).updates, (kotlin.jvm.functions.Function3) new DownloadStateLookup(this, movieId, null)),
                    this.scope, SharingStarted.Companion.getEagerly(), initial == null ? NotDownloaded.INSTANCE : initial));
            this.stateFlows.put(movieId, flow);
        }
        return flow;
    }

    public final MovieDownloadInfo getDownloadInfo(String movieId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        return this.infos.get(movieId);
    }

    /** The stored record of a key, or null when there is none. */
    public final MovieDownloadInfo loadPersistedState(String movieId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        String json = this.records.getString(movieId, null);
        if (json == null) {
            return null;
        }
        // Only RuntimeException is caught. A malformed record is logged and treated as absent, but
        // it stays in preferences.
        try {
            PersistentDownloadInfo stored = (PersistentDownloadInfo) p9.JsonDefaults.DEFAULT.decodeFromString(PersistentDownloadInfoSerializer.INSTANCE, json);
            // stateOf turns the stored state name back into a DownloadState; the MovieDetail is
            // left null.
            return new MovieDownloadInfo(stored.movieId, stored.movieTitle, stored.downloadId, stored.filePath, stored.progress,
                    stateOf(stored.state, stored.progress, stored.downloadId), null);
        } catch (RuntimeException e) {
            Log.e("DownloadRepository", "Unreadable download record for " + movieId, e);
            return null;
        }
    }

    public final void updateMovieState(String movieId, DownloadState state) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(state, "state");
        MovieDownloadInfo info = this.infos.get(movieId);
        // The record is rewritten only for a known key whose state actually changes. An unknown
        // key still gets its state published below, but nothing is stored for it.
        if (info != null && !info.state.equals(state)) {
            persist(MovieDownloadInfo.copy(info, info.filePath, info.progress, state), null);
        }
        // A new map replaces the current one. Mutating the current map in place would leave the
        // flow's value equal to itself, so nothing would be emitted.
        Map<String, DownloadState> states = new LinkedHashMap<>(this.downloadStates.getValue());
        states.put(movieId, state);
        this.downloadStates.setValue(states);
    }

    public final void removePersistedState(String movieId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        this.infos.remove(movieId);
        this.records.edit().remove(movieId).apply();
    }

    public static final void access$applyDownloadUpdates(DownloadRepository repository, String movieId, List updates) {
        repository.applyDownloadUpdates(movieId, updates);
    }

    /** Sets the key's state from the update for its download id; nothing changes when none matches. */
    public final void applyDownloadUpdates(String movieId, List updates) {
        // Each list applies once per key: met again when the states change, it is older than the state set since.
        if (this.appliedUpdates.put(movieId, updates) == updates) {
            return;
        }
        MovieDownloadInfo info = this.infos.get(movieId);
        // A key without a record or without a download id cannot be matched to any update.
        if (info == null || info.downloadId == null) {
            return;
        }
        for (Object item : updates) {
            DownloadUpdate update = (DownloadUpdate) item;
            if (update.downloadId != info.downloadId.intValue()) {
                continue;
            }
            // Negative progress is clamped to 0. COMPLETED forces 100, and any status not listed
            // becomes Downloading with the clamped progress. For example, an update with status
            // PAUSED and progress -1 gives Paused with progress 0.
            int progress = Math.max(update.progress, 0);
            DownloadState state;
            switch (update.status) {
                case COMPLETED:
                    state = Completed.INSTANCE;
                    progress = 100;
                    break;
                case PAUSED:
                    state = Paused.INSTANCE;
                    break;
                case FAILED:
                    state = new Failed(update.error != null ? "Download failed: " + update.error : "Download failed");
                    break;
                case CANCELLED:
                case REMOVED:
                case DELETED:
                    state = NotDownloaded.INSTANCE;
                    break;
                default:
                    state = new Downloading(progress, update.downloadId);
                    break;
            }
            // The record is written when state, progress or file path differs from the stored
            // info.
            if (!state.equals(info.state) || progress != info.progress || !Intrinsics.areEqual(update.filePath, info.filePath)) {
                persist(MovieDownloadInfo.copy(info, update.filePath, progress, state), null);
            }
            // The published map is compared with its own entry rather than with info.state, so an
            // entry that differs from the record is still corrected.
            if (!state.equals(this.downloadStates.getValue().get(movieId))) {
                Map<String, DownloadState> states = new LinkedHashMap<>(this.downloadStates.getValue());
                states.put(movieId, state);
                this.downloadStates.setValue(states);
            }
            // Only the first update carrying the key's download id is applied.
            return;
        }
    }

    /**
     * Suspending: enqueues the file for movieDetail's key and records it; resumes with the download
     * id, or with the failure, which also becomes the key's Failed state.
     */
    public final Object startDownload(MovieDetail movieDetail, String downloadUrl, String fileName, Continuation completion) {
        RepositoryCallContinuation continuation;
        // A continuation of this type whose label has the sign bit set is a resumption of this
        // call. The bit is cleared, and the saved label picks up where the call left off; any
        // other completion gets a new RepositoryCallContinuation.
        if (completion instanceof RepositoryCallContinuation && (((RepositoryCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (RepositoryCallContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new RepositoryCallContinuation(this, completion instanceof j8.c_2 ? (j8.c_2) completion : new Caller(completion));
        }
        Object result = continuation.result;
        if (continuation.label == 0) {
            d8.a_2.e(result);
            Log.d("DownloadRepository", "Starting download for " + movieDetail.id + ": " + fileName);
            // The repository and movieDetail are saved before label moves to 1, so that a
            // resumption can restore movieDetail.
            continuation.L$0 = this;
            continuation.L$1 = movieDetail;
            continuation.label = 1;
            // The request carries a fixed browser User-Agent header. When enqueueDownload
            // suspends, the marker is returned at once, and this method is entered again later
            // with label 1.
            result = ((DownloadService) this.service).enqueueDownload(downloadUrl, fileName,
                    Collections.singletonMap("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36"), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (continuation.label == 1) {
            movieDetail = continuation.L$1;
            d8.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A d8.m_2 result is replaced by its field a before the checks below.
        if (result instanceof d8.m_2) {
            result = ((d8.m_2) result).a;
        }
        String movieId = movieDetail.id;
        // A failure sets the key's Failed state, using the exception's message or "Download
        // failed" when there is none, and is returned unchanged to the caller.
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            Log.e("DownloadRepository", "Download could not start for " + movieId, error);
            updateMovieState(movieId, new Failed(error.getMessage() != null ? error.getMessage() : "Download failed"));
            return result;
        }
        int downloadId = ((Integer) result).intValue();
        Downloading state = new Downloading(0, downloadId);
        // persist runs before updateMovieState, so infos already holds this same Downloading
        // instance. updateMovieState therefore finds the states equal and only publishes, without
        // a second write.
        persist(new MovieDownloadInfo(movieId, movieDetail.title, Integer.valueOf(downloadId), null, 0, state, movieDetail), movieDetail);
        updateMovieState(movieId, state);
        return result;
    }

    private void persist(MovieDownloadInfo info, MovieDetail movieDetail) {
        MovieDownloadInfo previous = this.infos.put(info.movieId, info);
        // The detail comes from the argument first, then the info's own, then the key's previous
        // info. When there is none, image, description and year are stored as empty strings and
        // genre as an empty list.
        MovieDetail detail = movieDetail != null ? movieDetail : info.movieDetail != null ? info.movieDetail : previous != null ? previous.movieDetail : null;
        // The state is stored by its class's simple name, which stateOf reads back; progress and
        // the download id are stored beside it.
        PersistentDownloadInfo stored = new PersistentDownloadInfo(info.movieId, info.movieTitle, info.downloadId, info.filePath, info.progress,
                info.state.getClass().getSimpleName(), detail != null ? detail.imageUrl : "", detail != null ? detail.description : "",
                detail != null ? detail.year : "", detail != null ? detail.genre : Collections.emptyList());
        this.records.edit().putString(info.movieId, p9.JsonDefaults.DEFAULT.encodeToString(PersistentDownloadInfoSerializer.INSTANCE, stored)).apply();
    }

    /**
     * Reverses the names that persist writes. Any other name falls back to NotDownloaded, a
     * Downloading record without an id gets id 0, and a Failed record loses its message. For
     * example, "Downloading" with progress 42 and id 7 gives Downloading(42, 7).
     */
    private static DownloadState stateOf(String state, int progress, Integer downloadId) {
        switch (state) {
            case "Downloading":
                return new Downloading(progress, downloadId != null ? downloadId.intValue() : 0);
            case "Paused":
                return Paused.INSTANCE;
            case "Completed":
                return Completed.INSTANCE;
            case "Failed":
                return new Failed("Download failed");
            default:
                return NotDownloaded.INSTANCE;
        }
    }

    // Lets a caller outside these continuations (a Kotlin coroutine) await startDownload.
    private static final class Caller extends j8.c_2 {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object n(Object result) {
            d8.a_2.e(result);
            return result;
        }
    }
}
