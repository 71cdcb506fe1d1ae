// Stand-in for Compose foundation's LazyItemScopeImpl (obfuscated name t.c_2): the receiver of lazy item content; a and b hold the max width and height states.
package t;

public class c_2 implements lazylist.LazyItemScope, lazylist.ItemReceiver, lazy.LazyScope {
    public Object a;
    public Object b;
}
