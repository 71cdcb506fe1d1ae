// Stand-in for Compose runtime's CompositionImpl as the inspector sees it (renamed slots.CompositionState): the slot table, whether tracking is on and the tracked values (the states the composition read). Made by k0.RootComposition.inspect().
package slots;

import java.util.List;

public final class CompositionState {
    public final SlotTable slotTable;
    public final boolean trackingEnabled;
    private final List<Object> tracked;

    public CompositionState(SlotTable slotTable, boolean trackingEnabled, List<Object> tracked) {
        this.slotTable = slotTable;
        this.trackingEnabled = trackingEnabled;
        this.tracked = tracked;
    }

    public List<Object> trackedValues() {
        return tracked;
    }
}
