// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.FourArgFunction): extends the q8.g_2 alias, with invoke(a, b, c, d) as the method to implement.
package functions;

public interface FourArgFunction extends q8.g_2, lang.FunctionMarker, core.Function {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
