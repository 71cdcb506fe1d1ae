// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (not served here): a descriptor captured with its class.
package kotlinx.serialization.descriptors;

import java.util.List;

import kotlin.reflect.KClass;

public final class ContextDescriptor implements SerialDescriptor {
    private final SerialDescriptor original;
    public final KClass kClass;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public Object getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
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
}
