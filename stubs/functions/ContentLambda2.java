// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ContentLambda2): extends the q8.e alias.
package functions;

public interface ContentLambda2 extends q8.e, lang.FunctionMarker, core.Function {
    // Implementers override either invoke or render (both names occur); each default hands on to the other.
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
