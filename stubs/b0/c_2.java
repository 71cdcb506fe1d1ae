// Stand-in for a Compose UI flow collector (obfuscated name b0.c_2): kind 3 writes each float it gets into a v1.u1_2's state.
package b0;

public class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 3 && target instanceof v1.u1_2 && value instanceof Number) {
            ((v1.u1_2) target).l.h(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
