// Stand-in for Compose runtime's SlotTable (renamed slots.SlotTable): a snapshot of the composer's groups (five ints a group: key, node flag, parent, size, first slot) and slots.
package slots;

public final class SlotTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final Object[] nodes;

    public SlotTable(int[] groups, int groupsSize, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.nodes = nodes;
    }

    /**
     * No pending-writer check or reader count here, unlike Compose.
     */
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
