// Stand-in for Compose foundation's LazyItemScope (invented name lazy.LazyScope): the type of a content lambda's receiver.
package lazy;

public interface LazyScope {
}
