// Stand-in for an R8-merged holder (obfuscated name a.a_2): Compose UI's clip, Layout and Dialog (container nodes whose content is composed inside), the Download icon and Kotlin's iterator { } builder.
package a;

public final class a_2 {
    private static j1.e download;

    private a_2() {
    }

    /** Modifier.clip(shape): a plain modifier value. */
    public static w0.p_2 o(Object modifier, Object shape) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("clip", shape));
    }

    /** Layout(modifier, content): a container node with the content (composer, changed) composed inside. */
    public static void g(Object modifier, Object content, k0.s_2 composer, int changed) {
        container("Layout", modifier, content, composer);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" container with the content composed inside. */
    public static void c(Object onDismissRequest, Object properties, Object content, k0.s_2 composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored here, unlike Compose, whose Dialog calls
        // onDismissRequest on a back press or a tap outside.
        container("Dialog", null, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void container(String kind, Object modifier, Object content, k0.s_2 composer) {
        k0.UiNode.open(kind, modifier);
        try {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
            }
        } finally {
            k0.UiNode.close();
        }
    }

    /** iterator { block }: the values the suspend block yields. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator<Object> C(Object block) {
        return kotlin.sequences.SequencesKt.iterator(
                (kotlin.jvm.functions.Function2<kotlin.sequences.SequenceScope<? super Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** Icons.Filled.Download. */
    public static j1.e v() {
        if (download != null) {
            return download;
        }
        j1.d_2 builder = new j1.d_2("Filled.Download", false);
        j1.f_2 path = new j1.f_2(0);
        path.j(19.0f, 9.0f);
        path.g(-4.0f);
        path.n(3.0f);
        path.h(9.0f, 3.0f);
        path.o(6.0f);
        path.h(5.0f, 9.0f);
        path.i(7.0f, 7.0f);
        path.i(7.0f, -7.0f);
        path.c();
        path.j(5.0f, 18.0f);
        path.o(2.0f);
        path.g(14.0f);
        path.o(-2.0f);
        path.h(5.0f, 18.0f);
        path.c();
        j1.d_2.a(builder, path.l, new d1.n0_2(d1.s_2.b));
        download = builder.b();
        return download;
    }
}
