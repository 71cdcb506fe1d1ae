// Stand-in for R8-outlined Compose runtime and string helpers (obfuscated name x3.a_2): g ends a group, starts another and reads its first remembered value; n stores and sets the composite key hash; i joins three strings; p logs an error.
package x3;

import android.util.Log;

import k0.s_2;

public final class a_2 {
    private a_2() {
    }

    public static Object g(s_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.V(key);
        return composer.K();
    }

    public static String i(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static void n(int hash, s_2 composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
        k0.a0_2.z(Integer.valueOf(value), composer, setter);
    }

    public static void p(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
