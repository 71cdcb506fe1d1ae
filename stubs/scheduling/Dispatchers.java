// Stand-in for kotlinx.coroutines.Dispatchers (invented name scheduling.Dispatchers): IO is kotlinx's IO dispatcher.
package scheduling;

public final class Dispatchers {
    public static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
