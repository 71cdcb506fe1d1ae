// Stand-in for AndroidX startup's StartupException (renamed concurrency.InitializationException): what AppInitializer throws when an initializer fails.
package concurrency;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
