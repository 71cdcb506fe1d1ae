// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name o9.o0_2): extends the builtins.ClassDescriptor alias; l = addElement.
package o9;

public class o0_2 extends builtins.ClassDescriptor implements m9.f_2 {
    public o0_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
