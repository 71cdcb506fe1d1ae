// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (the package is served; only the type and its kClass stand here, for the app's capturedKClass to test against and read: nothing in the app makes one, and JSON goes through Android's org.json).
package kotlinx.serialization.descriptors;

public abstract class ContextDescriptor implements SerialDescriptor {
    // The class whose contextual serializer the descriptor stands for.
    public final kotlin.reflect.KClass<?> kClass;

    protected ContextDescriptor(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
