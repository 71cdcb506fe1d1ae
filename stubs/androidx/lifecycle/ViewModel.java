// Stand-in for AndroidX lifecycle's ViewModel (real name); the behaviour is in androidx.lifecycle.q0_2, the obfuscated name of the same class.
package androidx.lifecycle;

public abstract class ViewModel extends q0_2 {
}
