// Stand-in for Fetch's merged callback runnable (renamed platform.DispatchRunnable): hands a result to a Func (listeners.ResultListener) when the handler runs it; kind 8 carries a download list.
package platform;

import listeners.ResultListener;

public final class DispatchRunnable implements Runnable {
    public final Object listener;
    public final int kind;
    public final Object value;

    public DispatchRunnable(Object listener, int kind, Object value) {
        this.listener = listener;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((ResultListener<Object>) listener).call(value);
    }
}
