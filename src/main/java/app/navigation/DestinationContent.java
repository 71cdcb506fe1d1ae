/*
 * Draws one bottom-bar slot for a destination. Kind 0 draws the destination's icon with its label
 * via f1_2.b; any other kind draws the label alone as text via b4_2.b.
 */
package app.navigation;

import d8.z_2;

import app.ui.b4_2;
import app.ui.f1_2;

import k0.s_2;

public final class DestinationContent implements q8.e {
    /**
     * BottomBarContent uses 0 for the icon slot and 1 for the label slot.
     */
    public final int kind;
    public final Destination destination;

    public DestinationContent(Destination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    s_2 c = (s_2) composer;
                    // The slot is skipped, and only c.Q() runs, when the low two flag bits equal 2
                    // and c.z() is true. Flags 2 with z true skip the slot; flags 0 or 1 draw it.
                    if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                        c.Q();
                    } else {
                        Destination destination = this.destination;
                        f1_2.b(destination.icon, destination.label, null, 0L, c, 0, 12);
                    }
                    return z_2.a;
                }
            default:
                {
                    s_2 c = (s_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                        c.Q();
                    } else {
                        // The label goes first, and the trailing 131070 tells b4_2.b which of the
                        // remaining arguments to leave as defaults.
                        b4_2.b(this.destination.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return z_2.a;
                }
        }
    }
}
