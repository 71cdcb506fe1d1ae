// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name m9.f_2): extends the schema.SchemaDescriptor alias; h() = isNullable.
package m9;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Of answers a non-numeric element name with -3 and any index's annotations with an empty list,
 * where the library's list and primitive descriptors throw.
 */
public interface f_2 extends schema.SchemaDescriptor {
    default boolean h() {
        return isNullable();
    }

    // The descriptor of a built-in type: a primitive (no elements) or a list (one element kind, any count of items).
    final class Of implements f_2 {
        private final String serialName;
        private final Object kind;
        private final SerialDescriptor element;

        public Of(String serialName, Object kind, SerialDescriptor element) {
            this.serialName = serialName;
            this.kind = kind;
            this.element = element;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }

        @Override
        public Object getKind() {
            return kind;
        }

        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public int getElementsCount() {
            return element == null ? 0 : 1;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                return -3;
            }
        }

        @Override
        public List getElementAnnotations(int index) {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return element == null ? serialName : serialName + "(" + element.getSerialName() + ")";
        }
    }
}
