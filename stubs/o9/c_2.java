// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name o9.c_2): a list of elements of one serializer.
package o9;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements k9.a_2 {
    private final k9.a_2 element;
    private final m9.f_2 descriptor;

    public c_2(k9.a_2 element) {
        this.element = element;
        this.descriptor = new m9.f_2.Of("kotlin.collections.ArrayList", descriptors.SerialKinds.LIST, element.b());
    }

    @Override
    public m9.f_2 b() {
        return descriptor;
    }

    @Override
    public Object c(n9.b_2 decoder) {
        ArrayList list = new ArrayList();
        n9.a_2 input = decoder.x(descriptor);
        // Only the element-index loop until -1 runs here; kotlinx also takes a sequential,
        // size-first path when the decoder supports it.
        for (int index = input.c(descriptor); index != -1; index = input.c(descriptor)) {
            list.add(input.e(descriptor, index, element, null));
        }
        input.r(descriptor);
        return list;
    }

    @Override
    public void d(q9.p_2 encoder, Object value) {
        List list = (List) value;
        q9.p_2 output = encoder.a(descriptor);
        for (int index = 0; index < list.size(); index++) {
            output.o(descriptor, index, element, list.get(index));
        }
        output.t(descriptor);
    }
}
