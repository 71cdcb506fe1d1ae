// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (the package is served; only the type stands here, for the app's capturedKClass to test against: nothing in the app makes one, and JSON goes through Android's org.json).
package kotlinx.serialization.descriptors;

public abstract class ContextDescriptor implements SerialDescriptor {
}
