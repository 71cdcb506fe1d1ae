package actions;

import app.home.NetworkViewModel;

/**
 * A view-model action of the main screen, chosen by kind. Kind 2 is the no-internet dialog's
 * "Try Again": it reads the network state again; the screen follows the new state.
 */
public final class ViewModelAction implements q8.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Every kind takes the default branch, so viewModel must be a NetworkViewModel whatever
        // kind is passed; any other type fails the cast.
        switch (this.kind) {
            default:
                ((NetworkViewModel) this.viewModel).refresh();
                return d8.z_2.a;
        }
    }
}
