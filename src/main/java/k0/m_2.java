package k0;

import androidx.lifecycle.ViewModelKt;

import app.home.HomeViewModel;
import app.home.MovieSearchLoader;
import app.media.CoroutineBuildersKt;

import java.util.List;

import platform.DispatchRunnable;

/**
 * Several app lambdas in one class; kind selects which body runs. Kind 2 is the search bar's
 * search action. Kinds 4 and 7 run a download action on the download library's worker and hand the
 * downloads it changed to the callback on the main thread: 4 retries the ids, 7 runs the action.
 */
public final class m_2 implements q8.a_2, Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                HomeViewModel viewModel = (HomeViewModel) this.first;
                // The text is read when the action fires, not when the lambda was made.
                String query = (String) ((v2_2) this.second).getValue();
                // The query is searched into the home list, and the search overlay closes.
                if (query.trim().length() > 0) {
                    // The old search is cleared before the new load starts. A blank or
                    // whitespace-only query does none of this, and the trimmed text is what gets
                    // searched.
                    viewModel.clearSearch();
                    ((d1_2) this.third).setValue(Boolean.FALSE);
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new MovieSearchLoader(query.trim(), viewModel, 1), 3);
                }
                return d8.z_2.a;
            }
            case 4: {
                v7.f_2 fetch = (v7.f_2) this.first;
                List changed = fetch.manager.retry((List<Integer>) this.second);
                // The manager call runs on the calling thread. Only the callback with its result
                // goes through fetch.handler.
                fetch.handler.post(new DispatchRunnable(this.third, 8, changed));
                return d8.z_2.a;
            }
            default: {
                // Here the action comes first and the fetch object second, the reverse of kind 4.
                v7.f_2 fetch = (v7.f_2) this.second;
                List changed = ((v7.e) this.first).invoke();
                fetch.handler.post(new DispatchRunnable(this.third, 8, changed));
                return d8.z_2.a;
            }
        }
    }

    @Override
    public final void run() {
        // As a Runnable it runs the same body and drops its result.
        a();
    }
}
