// Stand-in for an R8-merged Compose holder (invented name scrape.ScrapeUtilsKt): sp (TextUnit, as t8.a_2.B) and the inspector's read of the values at a slot-table position.
package scrape;

import java.util.Collections;
import java.util.List;

public final class ScrapeUtilsKt {
    private ScrapeUtilsKt() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return t8.a_2.B(value);
    }

    /** The value at a group's slot (unwrapped), or the group's node when no slot is given. */
    public static List<Object> readValues(slots.SlotReader reader, int group, Integer slot) {
        Object value;
        if (slot == null) {
            if (!reader.isNode(group)) {
                return Collections.emptyList();
            }
            value = reader.node(group);
        } else {
            value = reader.slot(group, slot);
            if (value instanceof slots.WrappedSlot) {
                value = ((slots.WrappedSlot) value).value;
            }
        }
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }
}
