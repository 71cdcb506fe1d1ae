// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name r8.k_2): subclasses kotlin's Lambda.
package r8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
