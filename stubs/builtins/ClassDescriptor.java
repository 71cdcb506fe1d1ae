// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name builtins.ClassDescriptor): a class's element names, in index order.
package builtins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassDescriptor implements schema.SchemaDescriptor {
    private final String serialName;
    public final GeneratedCodec generatedSerializer;
    private final List<String> names;
    private final List<Boolean> optional;
    private final Map<String, Integer> indices = new HashMap<>();

    public ClassDescriptor(String serialName, GeneratedCodec generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return descriptors.SerialKinds.CLASS;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    /**
     * Counts only the elements added so far, whereas the library returns the constructor's
     * elementsCount.
     */
    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    /**
     * Always empty here, whereas the library returns the annotations pushed for that element.
     */
    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
