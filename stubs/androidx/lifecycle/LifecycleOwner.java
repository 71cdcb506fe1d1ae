// Stand-in for AndroidX lifecycle's LifecycleOwner (real name).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
