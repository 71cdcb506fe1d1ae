// Stand-in for the windowing lambda of kotlin.collections.SlidingWindowKt (obfuscated name e8.j0_2): yields the iterator's elements in windows of 2, the last one partial (chunked(2)).
package e8;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class j0_2 extends j8.i_2 implements q8.e {
    public final Iterator iterator;
    private SequenceScope scope;

    public j0_2(Iterator iterator, h8.c_2 completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Object f(Object scope, Object completion) {
        j0_2 step = (j0_2) k((h8.c_2) completion, scope);
        return step.n(kotlin.Unit.INSTANCE);
    }

    @Override
    public h8.c_2 k(h8.c_2 completion, Object value) {
        j0_2 step = new j0_2(iterator, completion);
        step.scope = (SequenceScope) value;
        return step;
    }

    // The iterator holds the progress, so a resumed call goes on from where it stopped.
    @Override
    public Object n(Object result) {
        d8.a_2.e(result);
        while (iterator.hasNext()) {
            ArrayList window = new ArrayList(2);
            while (window.size() < 2 && iterator.hasNext()) {
                window.add(iterator.next());
            }
            Object yielded = scope.yield(window, this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
