// Stand-in for kotlinx.serialization.descriptors.SerialKind and its kinds (invented name descriptors.SerialKinds).
package descriptors;

/**
 * One flat class, unlike kotlinx's StructureKind and PrimitiveKind subtypes.
 */
public final class SerialKinds {
    public static final SerialKinds CLASS = new SerialKinds("CLASS");
    public static final SerialKinds LIST = new SerialKinds("LIST");
    public static final SerialKinds ENUM = new SerialKinds("ENUM");
    public static final SerialKinds STRING = new SerialKinds("STRING");
    public static final SerialKinds INT = new SerialKinds("INT");
    public static final SerialKinds BOOLEAN = new SerialKinds("BOOLEAN");

    private final String name;

    private SerialKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
