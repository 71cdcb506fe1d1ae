/*
 * Runs one of several small deferred actions picked by kind, reading the two captured objects in
 * first and second as the types that kind expects. A mismatched pairing only fails with
 * ClassCastException once invoke runs. Kinds 0 to 14 have their own branches, and any other kind
 * runs the catalog-load branch. The branches touch view models and UI state, network registration,
 * a packed set, JSON descriptor checks, a composition slot table and a download manager. Most
 * return Unit; kind 3 returns the connection runner's result, kind 5 a name map, kind 7 a pair and
 * kind 12 a list.
 */
package app.proxy;

import app.media.CoroutineBuildersKt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.example.movieaura.ui.activity.LocalVLCPlayerActivity;

import stdlib.ValuePair;
import stdlib.UnitValue;

import app.ui.widgets.TaskLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.home.CategoryUiState;
import app.home.DownloadViewModel;
import app.home.HomeViewModel;
import app.home.NetworkViewModel;

import app.movies.Episode;
import app.movies.ListingItem;

import app.navigation.Destination;

import app.download2.DownloadEventListener;

import app.profile.install.MovieRepository;

import player.ExternalPlayer;

import kotlin.io.FilesKt;

import scatter.PackedSet;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import slots.CompositionState;
import slots.MutableStateHolder;
import slots.SlotReader;
import slots.SlotTable;
import slots.SlotTableUtils;
import slots.StateValue;
import slots.ValueConsumer;
import slots.WrappedSlot;

import json.AlternativeNames;
import json.JsonConfiguration;
import json.JsonDefaults;

import jsonimpl.DescriptorChecks;

import descriptors.Descriptor;
import descriptors.SerialKinds;

import serialization.SerializationError;

import network.ConnectivityCallback;

import functions.ActionFunction0;
import functions.ContentLambda2;
import functions.OneArgFunction;

import runtime.Callback;
import kotlin.jvm.internal.Intrinsics;

import sqlconn.Connection;

import transactions.ConnectionRunner;

import lazylist.ItemInfo;
import lazylist.ListState;

import scrape.ScrapeUtilsKt;

import inspect.CompositionInspector;
import inspect.GroupPosition;

import platform.DispatchRunnable;

import downloader.DownloadClient;
import downloader.DownloadManager;
import downloader.ListenerDispatcher;

import store.DownloadStore;

import listeners.ResultListener;

import sync.CatalogSync;

public final class BackgroundTask implements ActionFunction0 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int kind;

    /**
     * Cast inside invoke to the type its kind expects, and the same holds for second.
     */
    public final Object first;

    public final Object second;

    public BackgroundTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override  
    public final Object invoke() {
        GroupPosition position = null;
        // Stays null unless kind 12 finds a match, so kind 7 uses it as the null index when
        // nothing is visible.
        Object match = null;
        switch (this.kind) {
            // The downloads flag is set to true before the view model call, not after it.
            case 0:
                NetworkViewModel networkViewModel = (NetworkViewModel) this.first;
                MutableStateHolder openDownloads = (MutableStateHolder) this.second;
                openDownloads.setValue(Boolean.TRUE);
                networkViewModel.clearRefreshing();
                return UnitValue.INSTANCE;
            case 1:
                PackedSet builder = (PackedSet) this.first;
                ValueConsumer consumer = (ValueConsumer) this.second;
                // Elements and metadata run in parallel: metadata long k holds one byte for each
                // of elements 8k to 8k+7.
                Object[] elements = builder.elements;
                long[] metadata = builder.metadata;
                // The last metadata long is never scanned as a chunk, and with fewer than two
                // longs the whole scan is skipped. With three longs, only chunks 0 and 1 are read.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int chunkIndex = 0;
                    while (true) {
                        long bits = metadata[chunkIndex];
                        // The decimal constant equals the 0x80 byte mask. So this test is false
                        // only when every byte has its high bit set and its low bit clear, and
                        // such bytes can never pass the occupied test below; those chunks are
                        // skipped whole.
                        if ((((~bits) << 7) & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight for every chunk before the last and seven for the last. At
                            // chunkIndex 1 with lastIndex 1 the shifted sign bit is 1, giving 7.
                            int bitsToScan = 8 - ((~(chunkIndex - lastIndex)) >>> 31);
                            for (int slotIndex = 0; slotIndex < bitsToScan; slotIndex++) {
                                // A metadata byte below 0x80 marks an occupied slot.
                                if ((bits & 0xffL) < 128L) {
                                    // For example, chunk 2, byte 3 maps to element 19.
                                    consumer.accept(elements[(chunkIndex << 3) + slotIndex]);
                                }
                                // Moves the next slot's metadata byte into the low eight bits.
                                bits >>= 8;
                            }
                            // Only the last chunk scans fewer than eight bytes, so this ends the
                            // loop after it. The check below ends the loop when the last chunk was
                            // skipped.
                            if (bitsToScan != 8) {
                                break;
                            }
                        }
                        if (chunkIndex == lastIndex) {
                            break;
                        }
                        chunkIndex++;
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                MovieRepository repository = (MovieRepository) this.first;
                ConnectivityCallback networkCallback = (ConnectivityCallback) this.second;
                // After logging, the repository's target is cast to ConnectivityManager; any other
                // target type fails there before the callback is removed.
                Log.d("NetworkConnectivityManager", "Unregistering network callback");
                ((ConnectivityManager) repository.getTarget()).unregisterNetworkCallback(networkCallback);
                return UnitValue.INSTANCE;
            case 3:
                Connection connection = (Connection) this.first;
                Callback continuation = (Callback) this.second;
                // Unlike most kinds, this returns the runner's result for the paired connection
                // and continuation rather than Unit.
                return ConnectionRunner.run(new ValuePair(connection, continuation));
            case 4:
                ((OneArgFunction) this.first).invoke((ListingItem) this.second);
                return UnitValue.INSTANCE;
            case 5:
                Descriptor descriptor = (Descriptor) this.first;
                JsonDefaults json = (JsonDefaults) this.second;
                // Insertion order keeps names in element order, and the values are element
                // indexes.
                Map map = new LinkedHashMap<>();
                JsonConfiguration jsonConfiguration = json.configuration;
                // Validation of the descriptor against the Json instance runs before any names are
                // collected.
                DescriptorChecks.validate(descriptor, json);
                int elementCount = descriptor.elementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable entityAnnotations = (Iterable) descriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : entityAnnotations) {
                        if (annotation instanceof AlternativeNames) {
                            arrayList.add(annotation);
                        }
                    }
                    Object single;
                    // Only an element with exactly one AlternativeNames annotation contributes
                    // names; with none or several, it is skipped.
                    if (arrayList.size() == 1) {
                        single = arrayList.get(0);
                    } else {
                        single = null;
                    }
                    AlternativeNames alternativeNames = (AlternativeNames) single;
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName;
                                // The kind word only shapes the error text: enum descriptors say
                                // enum value, all others say property.
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // Any name seen twice throws, whether within one element or across
                                // elements. For example, if element 0 listed a and element 2 also
                                // lists a, the message names element 2 and then element 0, found
                                // through the stored index.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + ' ' + descriptor.getElementName(index) + " is already one of the names for " + kindName + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationError(message);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is swapped for the shared empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            case 6:
                ((OneArgFunction) this.first).invoke(((Destination) this.second).route);
                return UnitValue.INSTANCE;
            case 7:
                ListState listState = (ListState) this.first;
                StateValue uiState = (MutableStateHolder) this.second;
                // Takes the first visible item's index, or null when the list shows none, and
                // pairs it with the current movie count from the UI state.
                ItemInfo firstItem = (ItemInfo) CollectionsKt.firstOrNull((List) listState.layoutInfo().visibleItems);
                Object firstIndex = firstItem != null ? Integer.valueOf(firstItem.index) : match;
                Integer count = ((CategoryUiState) uiState.getValue()).movies.size();
                return new ValuePair(firstIndex, count);
            case 8:
                String category = (String) this.first;
                ContentLambda2 onCategoryClick = (ContentLambda2) this.second;
                // Switches on the string hash first and then confirms with equals. Any category
                // that is not one of the three names, including one with a colliding hash, gets
                // the base address.
                int hashCode = category.hashCode();
                String url;
                if (hashCode != -288804727) {
                    if (hashCode != 1218838265) {
                        if (hashCode == 1255860930 && category.equals("New Movie Uploads")) {
                            url = "https://zenbebex.ink/category/international/";
                        } else {
                            url = "https://zenbebex.ink/";
                        }
                    } else if (category.equals("New Drama Uploads")) {
                        url = "https://zenbebex.ink/korean-drama-menu/";
                    } else {
                        url = "https://zenbebex.ink/";
                    }
                } else if (category.equals("New Series Uploads")) {
                    url = "https://zenbebex.ink/tv-series-menu/";
                } else {
                    url = "https://zenbebex.ink/";
                }
                // Passes the address first and the original category second.
                onCategoryClick.invoke(url, category);
                return UnitValue.INSTANCE;
            case 9:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                MutableStateHolder searchActive = (MutableStateHolder) this.second;
                // Clears the search in the view model before hiding the search UI.
                homeViewModel.clearSearch();
                searchActive.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.first;
                Episode episode = (Episode) this.second;
                Intrinsics.checkNotNullParameter(episode, "episode");
                Context context = downloadViewModel.appContext;
                // Without an app context nothing is launched and the call returns Unit; otherwise
                // the download work runs in the view model's scope.
                if (context != null) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel), null, new TaskLambda(downloadViewModel, context, episode, null, 26), 3);
                }
                return UnitValue.INSTANCE;
            case 11:
                Context context2 = (Context) this.first;
                File file = (File) this.second;
                try {
                    // Builds a file URL from the absolute path. The title given to the player is
                    // the file name without its extension, so show.mkv gives show.
                    String fileUrl = "file://" + file.getAbsolutePath();
                    int startMode = LocalVLCPlayerActivity.START_MODE;
                    ExternalPlayer.start(context2, fileUrl, FilesKt.getNameWithoutExtension(file));
                    Log.d("DownloadsScreen", "Playing downloaded file with LocalVLCPlayer: " + file.getName());
                } catch (Exception e) {
                    Log.e("DownloadsScreen", "Error opening file", e);
                    Toast.makeText(context2, "Could not open file: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
            case 12:
                CompositionInspector inspector = (CompositionInspector) this.first;
                Object target = this.second;
                CompositionState composition = inspector.composition;
                SlotTable slotTable = composition.slotTable;
                // Returned as is when tracking is off or no group holds the target.
                Object values = EmptyList.INSTANCE;
                if (composition.trackingEnabled) {
                    SlotReader reader = slotTable.openReader();
                    searchDone: {
                        matched: {
                            try {
                                int next;
                                // Groups are visited in order, and next is set inside the body so
                                // each pass advances by one group.
                                groupScan: for (int group = 0; group < slotTable.groupsSize; group = next) {
                                    nodeCheck: {
                                        // A node group matches when its node is the target itself
                                        // or a WrappedSlot whose value is the target; identity is
                                        // compared, not equals.
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            if (node != target) {
                                                WrappedSlot wrappedNode;
                                                if (node instanceof WrappedSlot) {
                                                    wrappedNode = (WrappedSlot) node;
                                                } else {
                                                    wrappedNode = null;
                                                }
                                                if ((wrappedNode != null ? wrappedNode.value : null) != target) {
                                                    break nodeCheck;
                                                }
                                            }
                                            // A null slot marks a match on the node itself rather
                                            // than on one of its slots.
                                            position = new GroupPosition(group, null);
                                            break matched;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int anchor = SlotTableUtils.dataAnchor(groupData, group);
                                    next = group + 1;
                                    // A group's slot count runs from its data anchor to the value
                                    // in the fifth int of the next group's five-int record, or to
                                    // slotsSize for the final group.
                                    int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - anchor;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.slot(group, slot);
                                        if (value != target) {
                                            WrappedSlot wrappedValue;
                                            if (value instanceof WrappedSlot) {
                                                wrappedValue = (WrappedSlot) value;
                                            } else {
                                                wrappedValue = null;
                                            }
                                            // Slots use the same identity test as nodes,
                                            // unwrapping WrappedSlot values.
                                            if ((wrappedValue != null ? wrappedValue.value : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // The first matching slot wins and stops the whole scan.
                                        // match is set here because this path skips the assignment
                                        // after the loop.
                                        Integer slotIndex = slot;
                                        position = new GroupPosition(group, slotIndex);
                                        match = position;
                                        break groupScan;
                                    }
                                }
                                // Reached after a slot match or after a full scan with no hit,
                                // leaving match either set or null.
                                break searchDone;
                            } finally {
                                // The reader is closed on every exit, including exceptions thrown
                                // while scanning.
                                reader.close();
                            }
                        }
                        // Only a node match arrives here.
                        match = position;
                    }
                    if (match != null) {
                        int foundGroup = position.group;
                        Integer foundSlot = position.slot;
                        // Tracking is checked again before a second reader is opened to read
                        // values from the found group and slot.
                        if (composition.trackingEnabled) {
                            SlotReader valueReader = slotTable.openReader();
                            try {
                                values = ScrapeUtilsKt.readValues(valueReader, foundGroup, foundSlot);
                            } finally {
                                valueReader.close();
                            }
                        }
                        // Tracked values are appended after the slot values, so a match yields at
                        // least those.
                        values = CollectionsKt.plus((Collection) values, (Iterable) composition.trackedValues());
                    }
                }
                return values;
            case 13:
                DownloadClient client = (DownloadClient) this.first;
                ResultListener listener = (ResultListener) this.second;
                DownloadStore store = client.manager.store;
                List list;
                // The snapshot is taken under the store lock and handed to the listener later on
                // the handler's thread, so the listener runs outside the lock.
                synchronized (store.lock) {
                    list = store.items.snapshot();
                }
                client.handler.post(new DispatchRunnable(listener, 8, list));
                return UnitValue.INSTANCE;
            case 14:
                DownloadClient client2 = (DownloadClient) this.first;
                DownloadEventListener downloadEventListener = (DownloadEventListener) this.second;
                DownloadManager manager = client2.manager;
                manager.getClass();
                Intrinsics.checkNotNullParameter(downloadEventListener, "listener");
                // The listener is registered twice: strongly in the manager's list, and as a
                // WeakReference in the dispatcher's set for this manager's id, each under its own
                // lock.
                synchronized (manager.listeners) {
                    manager.listeners.add(downloadEventListener);
                }
                ListenerDispatcher listenerDispatcher = manager.dispatcher;
                Integer id = Integer.valueOf(manager.id);
                synchronized (listenerDispatcher.lock) {
                    Set set = (Set) listenerDispatcher.listenersById.get(id);
                    // The first listener for an id creates the set, and put stores it back either
                    // way.
                    if (set == null) {
                        set = new LinkedHashSet<>();
                    }
                    // WeakReference compares by identity, so adding the same listener again adds a
                    // second entry.
                    set.add(new WeakReference<DownloadEventListener>(downloadEventListener));
                    listenerDispatcher.listenersById.put(id, set);
                }
                manager.logger.debug("Added listener " + downloadEventListener);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            default:
                CatalogSync sync = (CatalogSync) this.first;
                String catalogId = (String) this.second;
                boolean released = sync.released;
                // Loads only when the sync is neither released nor already loading and the id
                // equals the one catalog name it serves; any other id is ignored.
                if (!released && !sync.loading && "ZenbebexDownloads".equals(catalogId)) {
                    sync.load();
                }
                return UnitValue.INSTANCE;
        }
    }
}
