/*
 * Packs ten unrelated coroutine bodies into one suspendable task class. The label, 0 through 9,
 * picks which body invoke, create and invokeSuspend run. A caller builds a template holding the
 * captured value, create makes a fresh task bound to a completion, and invokeSuspend runs the
 * chosen body once. The bodies are: a cancellable blocking call, a job swap, a file-host download
 * link extraction, an HTML fetch and parse, a local proxy accept loop, a VLC media start, a
 * playback error toast, and three view model actions. Any throwable from a body leaves unchanged.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.k0_2;

import app.download.DownloadRepository;
import app.download2.DownloadInfo;
import app.download2.DownloadService;
import app.home.CategoryViewModel;
import app.home.DownloadViewModel;
import app.home.HomeViewModel;
import app.home.MovieSearchLoader;
import app.media2.MediaHelper;
import app.proxy.ClientHandlerTask;

import blocking.BlockingCall;
import checks.ValueChecks;
import kotlin.collections.CollectionsKt;
import core.LazyValue;
import kotlin.ResultKt;
import core.UnitValue;
import dom.PageDocument;
import dom.PageElement;
import dom.PageNode;
import execution.TaskCompletion;
import execution.TaskContext;
import functions.ContentLambda2;
import http.PageConnection;
import http.PageRequest;
import http.PageResponse;
import http.ParamChecks;
import io.ResponseContent;
import jobs.JobSlot;
import network.HttpClientFactory;
import network.HttpRequest;
import parsing.HtmlMarkupTreeBuilder;
import parsing.MarkupTreeBuilder;
import request.RequestBuilder;
import suspension.SuspendTask;
import tasks.JobSwapTask;
import kotlin.text.StringsKt;
import web.WebClient;

import com.example.movieaura.ui.activity.FullscreenVLCPlayerActivity;
import com.google.android.gms.internal.measurement.k4_2;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLSocketFactory;

import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

// Suspendable block shared by several call sites; label selects which body runs.
public final class MediaTask extends SuspendTask implements ContentLambda2 {
    /**
     * Fixed at construction. Every switch sends any value other than 0 to 8 to the download view
     * model body, so an unknown label silently lands there.
     */
    public final int label;
    /**
     * Mutable so create can attach the scope it was given after construction. For labels 2, 3 and
     * 5 to 9 it instead holds the template's own object, such as a URL, an activity or a view
     * model.
     */
    public Object receiver;
    /**
     * Value the body works on, cast per label: a blocking call, job slot, k4_2 instance,
     * MediaHelper, URL string, exception or Context.
     */
    public final Object captured;

    /**
     * Leaves receiver null; for labels 0, 1 and 4, create sets it right after construction.
     */
    public MediaTask(Object captured, TaskCompletion completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    /**
     * Used when the receiver is known up front, such as a URL or an activity, so that create can
     * copy it unchanged into the fresh task.
     */
    public MediaTask(Object receiver, Object captured, TaskCompletion completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // An undispatched start hands kotlinx's own scope and continuation here, not through create.
        obj1 = receiver(obj1);
        obj2 = completion(obj2);
        // Labels 0 to 3 and 5 hand back whatever invokeSuspend returns, which can be a
        // DownloadInfo, a parsed tree, a Boolean or an int. Labels 4 and 6 to 9 run the body and
        // always return UnitValue, whatever the body produced.
        switch (label) {
            case 0:
                // Each call builds a new task through create, so state set while the body runs
                // never touches this template.
                return ((MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                MediaTask task10 = (MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1);
                UnitValue unit = UnitValue.INSTANCE;
                task10.invokeSuspend(unit);
                return unit;
            case 5:
                return ((MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                MediaTask task11 = (MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1);
                UnitValue unit1 = UnitValue.INSTANCE;
                task11.invokeSuspend(unit1);
                return unit1;
            case 7:
                MediaTask task12 = (MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1);
                UnitValue unit5 = UnitValue.INSTANCE;
                task12.invokeSuspend(unit5);
                return unit5;
            case 8:
                MediaTask task13 = (MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1);
                UnitValue unit6 = UnitValue.INSTANCE;
                task13.invokeSuspend(unit6);
                return unit6;
            default:
                MediaTask task14 = (MediaTask) this.create((TaskCompletion) obj2, (ContextProvider) obj1);
                UnitValue unit7 = UnitValue.INSTANCE;
                task14.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final TaskCompletion create(TaskCompletion resultContinuation, Object receiverValue) {
        // Cases 0, 1 and 4 take receiverValue as the new receiver, and their bodies later read it
        // as the scope. The other cases ignore receiverValue and copy this task's own receiver. A
        // template for those cases must therefore be built with the four-argument constructor, or
        // its body gets a null receiver.
        switch (label) {
            case 0:
                BlockingCall block = (BlockingCall) captured;
                MediaTask task = new MediaTask(block, resultContinuation, 0);
                task.receiver = receiverValue;
                return task;
            case 1:
                MediaTask task1 = new MediaTask((JobSlot) captured, resultContinuation, 1);
                task1.receiver = receiverValue;
                return task1;
            case 2:
                k4_2 extractor = (k4_2) captured;
                MediaTask task2 = new MediaTask((String) receiver, extractor, resultContinuation, 2);
                return task2;
            case 3:
                String htmlResponse = (String) receiver;
                MediaHelper helper = (MediaHelper) captured;
                MediaTask task3 = new MediaTask(htmlResponse, helper, resultContinuation, 3);
                return task3;
            case 4:
                MediaTask task4 = new MediaTask((MediaHelper) captured, resultContinuation, 4);
                task4.receiver = receiverValue;
                return task4;
            case 5:
                FullscreenVLCPlayerActivity activity = (FullscreenVLCPlayerActivity) receiver;
                MediaTask task5 = new MediaTask(activity, (String) captured, resultContinuation, 5);
                return task5;
            case 6:
                FullscreenVLCPlayerActivity playerActivity = (FullscreenVLCPlayerActivity) receiver;
                MediaTask task6 = new MediaTask(playerActivity, (Exception) captured, resultContinuation, 6);
                return task6;
            case 7:
                CategoryViewModel viewModel = (CategoryViewModel) receiver;
                MediaTask task7 = new MediaTask(viewModel, (String) captured, resultContinuation, 7);
                return task7;
            case 8:
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                MediaTask task8 = new MediaTask(homeViewModel, (String) captured, resultContinuation, 8);
                return task8;
            default:
                DownloadViewModel downloadViewModel = (DownloadViewModel) receiver;
                // Any label past 8 is rebuilt as label 9, which reaches the same default branch.
                MediaTask task9 = new MediaTask(downloadViewModel, (Context) captured, resultContinuation, 9);
                return task9;
        }
    }

    /**
     * Runs the body for this label once. Each body calls ResultKt.throwOnFailure on the resume
     * value, so a failed resume rethrows instead of running the body.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (label) {
                case 0: {
                    // Runs the blocking call and interrupts it when the surrounding job is cancelled
                    ResultKt.throwOnFailure(obj);
                    // The job is taken from the scope's context so that cancelling that job can
                    // reach this thread while block.call runs.
                    TaskContext context = ((ContextProvider) receiver).getContext();
                    BlockingCall block = (BlockingCall) captured;
                    try {
                        // the blocking call may throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState state = new InterruptibleState();
                        // Registration happens before the call, so a cancellation that arrives
                        // mid-call already has state to act on.
                        state.handle = CoroutineBuildersKt.invokeOnCompletion(CoroutineBuildersKt.jobOf(context), true, state);
                        AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                        // Reads the state word. A 0 is compare-and-set to itself and goes on to
                        // the call, while 2 or 3 go on to the call without a swap. Any other value
                        // is passed to invalidState. A failed compare-and-set rereads and retries.
                        while (true) {
                            int current = updater.get(state);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptibleState.invalidState(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, current, 0)) {
                                continue;
                            }
                            try {
                                return block.call();
                            } finally {
                                // Runs whether call returns or throws, so state is settled before
                                // the result or exception leaves this body.
                                state.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt caused by cancellation surfaces as a CancellationException,
                        // with the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 1: {
                    // Replaces the stored job with a newly launched one
                    ResultKt.throwOnFailure(obj);
                    ContextProvider provider = (ContextProvider) receiver;
                    JobSlot slot = (JobSlot) captured;
                    // Takes the old job out and leaves null in the slot so the new one can be
                    // stored below. The old job is handed to JobSwapTask along with the slot.
                    ActiveJob previous = (ActiveJob) slot.current.getAndSet(null);
                    AtomicReference current = slot.current;
                    LaunchedJob launched = CoroutineBuildersKt.launch(provider, null, new JobSwapTask(previous, slot, null, 2), 3);
                    while (true) {
                        boolean stored;
                        // Stores the new job only if the slot is still empty, and returns true. If
                        // another caller filled the slot first, it returns false and the launched
                        // job is not stored. Reading null after a failed compare-and-set just
                        // retries.
                        if (current.compareAndSet(null, launched)) {
                            stored = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 2: {
                    String host = "wetafiles.com";
                    k4_2 extractor = (k4_2) captured;
                    // The lazy value is read at each request and cast to SSLSocketFactory, so both
                    // requests use the same factory.
                    LazyValue socketFactory = (LazyValue) extractor.m;
                    String url = (String) receiver;
                    // A failed resume throws here, outside the try, so it escapes instead of being
                    // logged and turned into null.
                    ResultKt.throwOnFailure(obj);
                    try {
                        if (StringsKt.contains(url, "downloadwella.com", true)) {
                            host = "downloadwella.com";
                        } else if (!StringsKt.contains(url, "wetafiles.com", true)) {
                            host = "unknown";
                        }
                        Log.d("DownloadLinkExtractor", "Extracting download link from " + host + ": " + url);
                        if (host.equals("unknown")) {
                            Log.e("DownloadLinkExtractor", "Unsupported host in URL: ".concat(url));
                        } else {
                            Log.d("DownloadLinkExtractor", "Loading initial page...");
                            PageConnection connection = WebClient.connect(url);
                            PageRequest request = connection.request;
                            // Checks that the header name is non-empty, then drops any existing
                            // User-Agent before setting the desktop browser string.
                            ParamChecks.notEmptyParam("User-Agent", "name");
                            request.removeHeader("User-Agent");
                            request.addHeader("User-Agent",
                                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                            // Both requests use a 30 second timeout and the socket factory from
                            // the extractor's lazy value.
                            request.timeoutMillis = 30000;
                            Object factory = socketFactory.getValue();
                            request.sslSocketFactory = (SSLSocketFactory) factory;
                            // requireValue guards the method code before it is stored. This first
                            // request uses code 1 and the form submit later uses 2.
                            ValueChecks.requireValue("method", 1);
                            request.method = 1;
                            // Unlike the submit request, this request leaves ignoreContentType and
                            // ignoreHttpErrors unset. Its response is stored on the connection and
                            // then parsed.
                            ParamChecks.notNull(connection.response = PageResponse.execute(request, null));
                            PageDocument page = connection.response.parse();
                            Log.d("DownloadLinkExtractor", "Page loaded successfully, page title: " + page.title());
                            // Only the first form named F1 is used. Without one, every form's name
                            // and action is logged for diagnosis, and the body falls through to
                            // return null.
                            PageElement form = page.select("form[name=F1]").first();
                            if (form == null) {
                                Log.e("DownloadLinkExtractor", "Form with name=F1 not found on page");
                                ArrayList forms = page.select("form");
                                ArrayList formInfo = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(forms, 10));
                                int size = forms.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = forms.get(index);
                                    index++;
                                    PageNode element = (PageElement) item;
                                    formInfo.add("name='" + element.attr("name") + "' action='" + element.attr("action") + "'");
                                }
                                Log.d("DownloadLinkExtractor", "Available forms: " + formInfo);
                            } else {
                                Log.d("DownloadLinkExtractor", "Form found with action: " + form.attr("action"));
                                String actionUrl;
                                // The action is resolved with abs:action. A missing attribute, or
                                // an empty resolved value, posts back to the page URL itself.
                                if (form.hasAttr("action")) {
                                    actionUrl = form.attr("abs:action");
                                    if (actionUrl.length() <= 0) {
                                        actionUrl = url;
                                    }
                                } else {
                                    actionUrl = url;
                                }
                                Log.d("DownloadLinkExtractor", "Form action URL: ".concat(actionUrl));
                                // Insertion order is kept, so fields are sent in page order. A
                                // repeated name keeps its first position but takes the later
                                // value. Inputs with an empty name are skipped, so inputs op, id
                                // and an unnamed button give 2 fields.
                                LinkedHashMap formData = new LinkedHashMap<>();
                                AbstractCollection inputs = form.select("input");
                                Log.d("DownloadLinkExtractor", "Found " + inputs.size() + " input fields");
                                Iterator iterator = inputs.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    PageNode input = (PageElement) next;
                                    String name = input.attr("name");
                                    String value = input.attr("value");
                                    String type = input.attr("type");
                                    if (name.length() > 0) {
                                        formData.put(name, value);
                                        Log.d("DownloadLinkExtractor",
                                                "Form field: " + name + " = '" + value + "' (type: " + type + ")");
                                    }
                                }
                                // With no named inputs there is nothing to send, so the body logs
                                // an error and returns null.
                                if (!formData.isEmpty()) {
                                    Log.d("DownloadLinkExtractor",
                                            "Submitting form with " + formData.size() + " fields to: " + actionUrl);
                                    PageConnection submit = WebClient.connect(actionUrl);
                                    PageRequest submitRequest = submit.request;
                                    submit.data(formData);
                                    ValueChecks.requireValue("method", 2);
                                    submitRequest.method = 2;
                                    ParamChecks.notEmptyParam("User-Agent", "name");
                                    submitRequest.removeHeader("User-Agent");
                                    submitRequest.addHeader("User-Agent",
                                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                                    // Both flags are set on the submit only. Content that cannot
                                    // be parsed is handled by the fallback below.
                                    submitRequest.ignoreContentType = true;
                                    submitRequest.ignoreHttpErrors = true;
                                    Object submitFactory = socketFactory.getValue();
                                    submitRequest.sslSocketFactory = (SSLSocketFactory) submitFactory;
                                    submitRequest.timeoutMillis = 30000;
                                    PageResponse response = PageResponse.execute(submitRequest, null);
                                    submit.response = response;
                                    Log.d("DownloadLinkExtractor", "Form submitted successfully");
                                    Log.d("DownloadLinkExtractor", "Response URL: " + response.url());
                                    Log.d("DownloadLinkExtractor", "Response status: " + response.statusCode);
                                    Log.d("DownloadLinkExtractor", "Response content type: " + response.contentType);
                                    String disposition = response.header("Content-Disposition");
                                    Log.d("DownloadLinkExtractor", "Content-Disposition header: " + disposition);
                                    String filename;
                                    // A Content-Disposition header goes to k4_2.g; without one,
                                    // k4_2.h gets the final response URL. A null filename is
                                    // retried from the download URL further down.
                                    if (disposition != null) {
                                        filename = k4_2.g(extractor, disposition);
                                    } else {
                                        String responseUrl = response.url().toString();
                                        filename = k4_2.h(extractor, responseUrl);
                                    }
                                    Log.d("DownloadLinkExtractor", "Extracted filename: " + filename);
                                    String downloadUrl;
                                    try {
                                        PageDocument result = response.parse();
                                        Log.d("DownloadLinkExtractor",
                                                "Response parsed successfully, title: " + result.title());
                                        // Picks the first anchor whose href ends in one of five
                                        // listed extensions. Failing that, it takes the first
                                        // anchor with any href, and failing that, the response
                                        // URL. For a page whose only links are /help and
                                        // /file.mp4, the mp4 link wins.
                                        PageNode downloadLink = result.select("a[href$=.mkv], a[href$=.mp4], a[href$=.avi], a[href$=.zip], a[href$=.rar]")
                                                .first();
                                        if (downloadLink == null) {
                                            downloadLink = result.select("a[href]").first();
                                        }
                                        if (downloadLink != null) {
                                            downloadUrl = downloadLink.attr("abs:href");
                                            Log.d("DownloadLinkExtractor", "Download link found in response: " + downloadUrl);
                                        } else {
                                            downloadUrl = response.url().toString();
                                            Log.d("DownloadLinkExtractor",
                                                    "No download link found in response, using response URL: " + downloadUrl);
                                        }
                                    } catch (Exception e) {
                                        // Any parse failure, such as on a binary body, falls back
                                        // to the final response URL as the download URL.
                                        downloadUrl = response.url().toString();
                                        Log.d("DownloadLinkExtractor",
                                                "Parse failed (likely binary content), using response URL: " + downloadUrl);
                                        Log.d("DownloadLinkExtractor", "Parse error: " + e.getMessage());
                                    }
                                    if (filename == null) {
                                        filename = k4_2.h(extractor, downloadUrl);
                                    }
                                    Log.d("DownloadLinkExtractor",
                                            "Final result - URL: " + downloadUrl + ", Filename: " + filename);
                                    return new DownloadInfo(downloadUrl, filename);
                                }
                                Log.e("DownloadLinkExtractor", "No form data found to submit");
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions thrown inside the try are logged with their class and message
                        // and end in null rather than propagating.
                        Log.e("DownloadLinkExtractor", "Error extracting download link from: " + url, e);
                        Log.e("DownloadLinkExtractor",
                                "Error details: " + e.getClass().getSimpleName() + ": " + e.getMessage());
                    }
                    return null;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // Here the receiver is the URL string, not a scope; create copied it from the
                    // template.
                    String url = (String) receiver;
                    Log.d("ZenbebexScraper", "Fetching HTML from: " + url);

                    // Build the request with a browser user agent
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url(url);
                    requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
                    HttpRequest request = requestBuilder.build();

                    // Execute request
                    ResponseContent body = ((HttpClientFactory) ((MediaHelper) captured).delegate).newCall(request).execute().body;

                    // A missing body becomes a plain Exception, which the outer catch rethrows
                    // unchanged and undeclared.
                    if (body == null) {
                        throw new Exception("Failed to fetch HTML");
                    }

                    String html = body.text();
                    MarkupTreeBuilder parser = new HtmlMarkupTreeBuilder();
                    // The parsed tree is the task's result, which invoke returns for label 3.
                    return parser.parse(new StringReader(html), url, new app.download.f_2(parser));
                }
                case 4: {
                    // For this label the same MediaHelper delegate field holds the server socket,
                    // not an HTTP client factory.
                    MediaHelper proxy = (MediaHelper) captured;
                    ResultKt.throwOnFailure(obj);
                    ContextProvider provider = (ContextProvider) receiver;

                    try {
                        // Loops while the shared proxyRunning flag is set and the socket is open.
                        // ServerSocket.accept blocks until a client connects, and closing the
                        // socket makes it throw, which ends the loop.
                        while (MediaHelper.proxyRunning) {
                            ServerSocket s = (ServerSocket) proxy.delegate;
                            if (s == null || s.isClosed()) break;

                            // delegate is reread, so if it was cleared between the two reads no
                            // accept happens and the loop checks again.
                            ServerSocket current = (ServerSocket) proxy.delegate;
                            Socket client = current != null ? current.accept() : null;
                            // Each accepted client is handed to its own launched
                            // ClientHandlerTask, so the loop returns to accept without waiting on
                            // that client.
                            if (client != null) {
                                Log.d("LocalStreamProxy", "New client connected: " + client.getInetAddress());

                                // Handle each client in its own coroutine
                                CoroutineBuildersKt.launch(provider, null, new ClientHandlerTask(proxy, client, null), 3);
                            }
                        }
                    } catch (Exception e) {
                        // Once the flag is cleared, an exception from accept is the expected way
                        // out and is not logged.
                        if (MediaHelper.proxyRunning) {
                            Log.e("LocalStreamProxy", "Proxy server error: " + e.getMessage());
                        }
                    } finally {
                        // The socket is closed on every exit, including a normal end of the loop;
                        // a failure to close is only logged as a warning.
                        try {
                            ServerSocket s = (ServerSocket) proxy.delegate;
                            if (s != null) {
                                s.close();
                            }
                        } catch (Exception e) {
                            Log.w("LocalStreamProxy", "Error closing server socket: " + e.getMessage());
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    FullscreenVLCPlayerActivity activity = (FullscreenVLCPlayerActivity) receiver;

                    // The activity's existing player is reused with a fresh Media built from the
                    // captured URL string.
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.p();
                    final Uri uri = Uri.parse((String) captured);

                    final Media media = new Media(activity.libVLC, uri);

                    // VLC caching values are in milliseconds: 8000 for network and 4000 for file
                    // and live input. The remaining options request HTTP reconnect and RTSP over
                    // TCP, keep late frames, and set clock jitter and synchro to 0.
                    media.addOption(":network-caching=8000");
                    media.addOption(":file-caching=4000");
                    media.addOption(":live-caching=4000");
                    media.addOption(":http-reconnect");
                    media.addOption(":rtsp-tcp");
                    media.addOption(":no-drop-late-frames");
                    media.addOption(":clock-jitter=0");
                    media.addOption(":clock-synchro=0");

                    media.f();

                    activity.mediaPlayer.m(media);
                    media.c();

                    activity.mediaPlayer.i();
                    int logResult = Log.d("FullscreenVLCPlayer", "Proxy media started successfully");
                    // The result is the boxed int from Log.d, not UnitValue, and invoke returns it
                    // to the caller for label 5.
                    return logResult;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    // A null exception message shows as "Playback failed: null" through string
                    // concatenation.
                    Toast.makeText((FullscreenVLCPlayerActivity) receiver, "Playback failed: " + ((Exception) captured).getMessage(),
                            Toast.LENGTH_LONG).show();
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    ((CategoryViewModel) receiver).loadCategory((String) captured);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    HomeViewModel viewModel = (HomeViewModel) receiver;
                    String genre = (String) captured;

                    // The search runs in a separate task launched in the scope that k0_2.h returns
                    // for the view model, so this body returns at once.
                    CoroutineBuildersKt.launch(k0_2.h(viewModel), null, new MovieSearchLoader(viewModel, genre, null, 0), 3);
                    return UnitValue.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) receiver;
                    Context context = (Context) captured;

                    // The repository is built once per view model and kept on later runs, but
                    // appContext is replaced with the given context every time.
                    if (downloadViewModel.downloadManager == null) {
                        DownloadService service = DownloadService.Companion.getInstance(context);
                        downloadViewModel.downloadManager = new DownloadRepository(context, service);
                    }

                    downloadViewModel.appContext = context;
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler.
            // Checked exceptions, such as the case 3 Exception, leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
