// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (real name).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
