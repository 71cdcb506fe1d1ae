// Stand-in for Compose runtime's slot-table helpers (renamed slots.SlotTableUtils): dataAnchor is where a group's slots start.
package slots;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
