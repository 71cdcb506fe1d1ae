// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (the package is served; this stands here because the app's code calls it under its own alias names, descriptors.Descriptor, schema.SchemaDescriptor and m9.f_2, with only these members, and JSON goes through Android's org.json): the shape of a serializable type.
package kotlinx.serialization.descriptors;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    Object getKind();

    boolean isNullable();

    int getElementsCount();

    String getElementName(int index);

    // -3 when no element has that name.
    int getElementIndex(String name);

    List getElementAnnotations(int index);
}
