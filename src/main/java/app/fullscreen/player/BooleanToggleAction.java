/*
 * Writes a fixed or flipped Boolean into one shared d1_2 state each time a() is called, with
 * classId picking the behaviour: ids 0, 2, 4 and 6 store true, ids 1, 3, 5 and 7 through 10 store
 * false, and 11 or any other id inverts the current value.
 */
package app.fullscreen.player;

import k0.d1_2;

public final class BooleanToggleAction implements q8.a_2 {
    public final int classId;
    public final d1_2 $state;

    public BooleanToggleAction(d1_2 state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object a() {
        d8.z_2 unitValue = d8.z_2.a;
        d1_2 state = this.$state;
        switch (this.classId) {
            case 0:
                state.setValue(true);
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                state.setValue(true);
                break;
            case 5:
                state.setValue(false);
                break;
            case 6:
                state.setValue(true);
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                state.setValue(false);
                break;
            case 9:
                state.setValue(false);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                // The current value is cast to Boolean and unboxed before negation, so the state
                // must already hold a non-null Boolean or this line throws; true becomes false and
                // false becomes true.
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return unitValue;
    }
}
