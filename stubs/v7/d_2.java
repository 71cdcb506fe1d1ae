// Stand-in for Fetch's merged Func callbacks (obfuscated name v7.d_2): the result callback of a one-download action; kind 3 follows a retry, kind 0 a removal, and each logs what it got.
package v7;

import android.util.Log;

import java.util.List;

import listeners.ResultListener;

public final class d_2 implements ResultListener<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Object result) {
        int count = result instanceof List ? ((List<?>) result).size() : result == null ? 0 : 1;
        String action = kind == 3 ? "Retried" : kind == 0 ? "Removed" : "Action " + kind + " on";
        Log.d("Fetch", action + " " + count + " download(s)");
    }
}
