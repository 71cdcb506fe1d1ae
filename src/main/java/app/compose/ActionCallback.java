package app.compose;

import app.home.CategoryViewModel;
import app.home.NetworkViewModel;

/**
 * Both kinds run the same steps: refresh the network view model when one was given, then reload
 * the category by id. Only the repository is required to be non-null.
 */
public final class ActionCallback implements q8.a_2 {
    public final int kind;
    public final NetworkViewModel listener;
    public final CategoryViewModel repository;
    public final String id;

    public ActionCallback(NetworkViewModel networkSession, CategoryViewModel categoryRepository, String categoryId, int kind) {
        this.kind = kind;
        this.listener = networkSession;
        this.repository = categoryRepository;
        this.id = categoryId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NetworkViewModel networkViewModel = this.listener;
                if (networkViewModel != null) {
                    networkViewModel.refresh();
                }
                // The reload runs even without a network view model, so it never depends on the
                // refresh.
                this.repository.loadCategory(this.id);
                break;
            default:
                NetworkViewModel networkViewModel2 = this.listener;
                if (networkViewModel2 != null) {
                    networkViewModel2.refresh();
                }
                this.repository.loadCategory(this.id);
                break;
        }
        return d8.z_2.a;
    }
}
