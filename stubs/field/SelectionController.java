// Stand-in for Compose foundation's TextFieldSelectionManager (invented name field.SelectionController): the handle state and the selection (a packed TextRange).
package field;

public class SelectionController {
    public handle.HandleState handleState = handle.HandleState.None;
    public long selection = f2.k0_2.b;

    public void setHandleState(handle.HandleState state) {
        this.handleState = state;
    }

    /** updateSelection(...): moves the selection's start or end to the offset at the position; returns the new range. */
    public static long updateSelection(SelectionController controller, textlayout.LayoutSnapshot layout, long position,
            boolean isStartHandle, boolean isTouchBasedSelection, Object adjustment, boolean isFromHandle) {
        // Ignores adjustment and both flags; Compose snaps the range by adjustment.
        int offset = layout.offsetAt(position);
        int start = (int) (controller.selection >> 32);
        int end = (int) controller.selection;
        controller.selection = isStartHandle ? f2.c0_2.b(offset, end) : f2.c0_2.b(start, offset);
        return controller.selection;
    }
}
