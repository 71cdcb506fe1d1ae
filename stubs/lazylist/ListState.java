// Stand-in for Compose foundation's LazyListState (invented name lazylist.ListState): layoutInfo lists every item as visible (all are composed).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListState {
    public int itemCount;

    public LayoutInfo layoutInfo() {
        List<ItemInfo> items = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            items.add(new ItemInfo(i));
        }
        return new LayoutInfo(items);
    }

    public static class LayoutInfo {
        public final List<ItemInfo> visibleItems;

        public LayoutInfo(List<ItemInfo> visibleItems) {
            this.visibleItems = visibleItems;
        }
    }
}
