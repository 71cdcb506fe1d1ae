// Stand-in for kotlinx.serialization.modules.SerializersModule (invented name p6.SerializersModule): the app registers no contextual serializers, so it is empty.
package p6;

public final class SerializersModule {
    public static final SerializersModule EMPTY = new SerializersModule();

    private SerializersModule() {
    }
}
