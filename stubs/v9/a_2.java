// Stand-in for OkHttp's concurrent Task (obfuscated v9.a_2): extends okhttp3.internal.concurrent.Task; a is its name.
package v9;

import okhttp3.internal.concurrent.Task;

public abstract class a_2 extends Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
