// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name descriptors.Descriptor): extends the real-named base; elementsCount() = elementsCount.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default int elementsCount() {
        return getElementsCount();
    }
}
