package app.compose;

import app.home.CategoryViewModel;
import app.home.NetworkViewModel;

/**
 * Both kinds run the same steps: refresh the network view model when one was given, then reload
 * the category by id. Only the category view model is required to be non-null.
 */
public final class ActionCallback implements q8.a_2 {
    public final int kind;
    public final NetworkViewModel networkViewModel;
    public final CategoryViewModel categoryViewModel;
    public final String categoryId;

    public ActionCallback(NetworkViewModel networkViewModel, CategoryViewModel categoryViewModel, String categoryId, int kind) {
        this.kind = kind;
        this.networkViewModel = networkViewModel;
        this.categoryViewModel = categoryViewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NetworkViewModel networkViewModel = this.networkViewModel;
                if (networkViewModel != null) {
                    networkViewModel.refresh();
                }
                // The reload runs even without a network view model, so it never depends on the
                // refresh.
                this.categoryViewModel.loadCategory(this.categoryId);
                break;
            default:
                NetworkViewModel networkViewModel2 = this.networkViewModel;
                if (networkViewModel2 != null) {
                    networkViewModel2.refresh();
                }
                this.categoryViewModel.loadCategory(this.categoryId);
                break;
        }
        return d8.z_2.a;
    }
}
