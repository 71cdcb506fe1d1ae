// Stand-in for Compose foundation's LazyItemScope (invented name lazylist.ItemReceiver): the type of a content lambda's receiver.
package lazylist;

public interface ItemReceiver {
}
