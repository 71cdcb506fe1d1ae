// Stand-in for Compose foundation's LazyItemScope (invented name lazylist.LazyItemScope): the type of a content lambda's receiver.
package lazylist;

public interface LazyItemScope {
}
