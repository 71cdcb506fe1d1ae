/*
 * Creates a view model bound to the activity, choosing the type by variant.
 */
package app.proxy;

import com.example.movieaura.MainActivity;

import app.home.NetworkViewModel;
import app.home.UpdateViewModel;

import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.ViewModelExtras;

public final class ViewModelFactory implements OneArgFunction {
    public final MainActivity activity;
    public final int variant;

    public ViewModelFactory(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override  
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ViewModelExtras extras = (ViewModelExtras) obj;
        // Variant 0 yields a NetworkViewModel and any other value an UpdateViewModel. In both
        // branches a null extras argument fails the not-null check before anything is built.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new NetworkViewModel(this.activity);
            default:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new UpdateViewModel(this.activity);
        }
    }
}
