// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (the package is served; this stands here because it wraps the SerialDescriptor stand-in that the app's code calls under its own alias names, o9.k0_2 makes it, and JSON goes through Android's org.json): the nullable form of a descriptor.
package kotlinx.serialization.internal;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorForNullable implements m9.f_2 {
    private final SerialDescriptor original;

    public SerialDescriptorForNullable(SerialDescriptor original) {
        this.original = original;
    }

    public SerialDescriptor getOriginal() {
        return original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public Object getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
