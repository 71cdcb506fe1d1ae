// Stand-in for a Kotlin bound function reference to a no-argument method (invented name refs.ViewModelFunctionRef): a() calls the named method on the receiver.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewModelFunctionRef extends r8.h_2 implements q8.a_2 {
    public final int kind;
    private final Class<?> ownerClass;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    /**
     * The method's own result is dropped and a fixed value returned. A Kotlin function reference
     * returns what the method returns.
     */
    @Override
    public Object a() {
        try {
            Method method = ownerClass.getDeclaredMethod(getName());
            method.setAccessible(true);
            call(method, getBoundReceiver());
            return d8.z_2.a;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the method on the receiver and throws what it throws (f9.i_2's get() too). */
    public static Object call(Method method, Object receiver) {
        try {
            return method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
