// Stand-in for Compose foundation's LazyListItemInfo (invented name lazylist.ItemInfo): the index of an item.
package lazylist;

public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
