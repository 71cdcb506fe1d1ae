// Stand-in for Compose foundation's LazyListInterval: the key factory, content type and item content (Function4 of scope, index, composer, changed; or Function3 without index for item {}).
package t;

public class LazyListInterval implements u.IntervalContent {
    public final Object key;
    /**
     * The content type is stored but never read in this stub, unlike Compose, whose item provider
     * asks the interval for each item's content type so compositions of the same type can be
     * reused.
     */
    public final Object type;
    public final Object item;
    public final boolean single;

    public LazyListInterval(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }

    @Override
    public q8.c_2 getKey() {
        return key instanceof q8.c_2 ? (q8.c_2) key : null;
    }

    public Object keyOf(int localIndex) {
        if (key instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) key;
            return f.invoke(localIndex);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void compose(Object scope, int localIndex, Object composer) {
        if (!single && item instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(scope, localIndex, composer, 0);
        } else if (item instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(scope, composer, 0);
        } else if (item instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(scope, localIndex, composer, 0);
        }
    }
}
