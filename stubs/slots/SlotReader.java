// Stand-in for Compose runtime's SlotReader (renamed slots.SlotReader): reads groups, nodes and slots of a slots.SlotTable.
package slots;

public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final SlotTable table;
    private boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slots.length;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 1) != 0;
    }

    /** The UiNode of a node group (null before its first composition). */
    public Object node(int group) {
        return table.nodes[group];
    }

    public Object slot(int group, int index) {
        return table.slots[SlotTableUtils.dataAnchor(groups, group) + index];
    }

    /**
     * Only sets a flag; Compose also tells the table that this reader is closed.
     */
    public void close() {
        closed = true;
    }
}
