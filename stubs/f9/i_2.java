// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name f9.i_2): a bound property reference; get() calls the getter named by the signature.
package f9;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class i_2 extends PropertyReference0Impl implements v8.c_2 {
    public final int kind;
    private final Class<?> ownerClass;

    public i_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    // Without kotlin-reflect kotlin's get() can't call the getter, so it is found by the name in the JVM signature.
    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return refs.ViewModelFunctionRef.call(ownerClass.getMethod(getter), getBoundReceiver());
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
