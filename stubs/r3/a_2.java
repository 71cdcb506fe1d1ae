// Stand-in for AndroidX lifecycle's CreationExtras.Empty (obfuscated name r3.a_2; its instance is the static field b).
package r3;

import viewmodel.ViewModelExtras;

public final class a_2 extends ViewModelExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no values");
    }
}
