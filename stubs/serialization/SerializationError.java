// Stand-in for kotlinx.serialization.SerializationException (invented name serialization.SerializationError).
package serialization;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
