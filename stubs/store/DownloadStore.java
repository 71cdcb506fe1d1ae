// Stand-in for Fetch's download database (renamed store.DownloadStore): the replacement keeps its downloads in memory, guarded by lock; items.snapshot() gives copies.
package store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r7.e;

public final class DownloadStore {
    public final Object lock = new Object();
    public final Items items = new Items();

    public static final class Items {
        private final Map<Integer, e> byId = new LinkedHashMap<>();

        public e get(int id) {
            return byId.get(id);
        }

        public void put(e download) {
            byId.put(download.l_3, download);
        }

        public e remove(int id) {
            return byId.remove(id);
        }

        /**
         * Gives the stored objects themselves, not copies like snapshot.
         */
        public List<e> all() {
            return new ArrayList<>(byId.values());
        }

        public List<e> snapshot() {
            List<e> list = new ArrayList<>(byId.size());
            for (e download : byId.values()) {
                list.add(download.copy());
            }
            return list;
        }

        public List<e> snapshotOfGroup(int group) {
            List<e> list = new ArrayList<>();
            for (e download : byId.values()) {
                if (download.p == group) {
                    list.add(download.copy());
                }
            }
            return list;
        }
    }
}
