// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.OneArgFunction): extends the q8.c_2 alias, with invoke(p) as the method to implement.
package functions;

public interface OneArgFunction extends q8.c_2, lang.FunctionMarker, core.Function {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
