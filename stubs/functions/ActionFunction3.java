// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ActionFunction3): extends the q8.f_2 alias.
package functions;

public interface ActionFunction3 extends q8.f_2, lang.FunctionMarker, core.Function {
    // Implementers override either invoke or render (both names occur); each default hands on to the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
