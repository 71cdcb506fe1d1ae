// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (not served here): the shape of a serializable type, base of the descriptors.Descriptor, schema.SchemaDescriptor and m9.f_2 aliases.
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
