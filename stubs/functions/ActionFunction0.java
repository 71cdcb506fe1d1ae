// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ActionFunction0): extends the q8.a_2 alias, with invoke() as the method to implement.
package functions;

public interface ActionFunction0 extends q8.a_2, lang.FunctionMarker, core.Function {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
