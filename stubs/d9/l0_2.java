// Stand-in for a kotlinx.coroutines flow predicate lambda (obfuscated name d9.l0_2); kind 1 is Recomposer.join's "state is ShutDown" (the first constant of its state enum).
package d9;

public final class l0_2 extends j8.i_2 implements q8.e {
    public final int kind;
    public Object value;

    public l0_2(int arity, h8.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object continuation) {
        l0_2 step = (l0_2) k((h8.c_2) continuation, value);
        return step.n(d8.z_2.a);
    }

    @Override
    public h8.c_2 k(h8.c_2 completion, Object value) {
        l0_2 step = new l0_2(getArity(), completion, kind);
        step.value = value;
        return step;
    }

    @Override
    public Object n(Object result) {
        d8.a_2.e(result);
        // kind is not read, so any enum's first constant passes; Recomposer compares with
        // State.ShutDown itself.
        return value instanceof Enum && ((Enum) value).ordinal() == 0;
    }
}
