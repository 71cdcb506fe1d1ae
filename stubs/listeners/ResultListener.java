// Stand-in for Fetch's Func callback (renamed listeners.ResultListener): receives the result of an asynchronous request, on the main thread.
package listeners;

public interface ResultListener<R> {
    void call(R result);
}
