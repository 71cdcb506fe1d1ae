// Stand-in for Compose UI text's FontFamilyResolver dispatcher (invented name platform.FontDispatchers): font loading runs on the main dispatcher, as FontCacheManagementDispatcher does.
package platform;

public final class FontDispatchers {
    public static final scheduling.Dispatcher dispatcher = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private FontDispatchers() {
    }
}
