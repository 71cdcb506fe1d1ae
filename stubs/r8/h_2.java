// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name r8.h_2): a bound function reference on kotlin's CallableReference.
package r8;

import java.util.Objects;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

// Kotlin's FunctionReference implements the raw Function type, which would clash with the q8.* aliases (Function<Object>) that
// callers cast these references to; so this stands on CallableReference and does FunctionReference's own part here.
public abstract class h_2 extends CallableReference {
    private final Class<?> ownerClass;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.ownerClass = owner;
    }

    // Without kotlin-reflect a reference reflects itself, as kotlin's does.
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Unlike Kotlin's FunctionReference, arity and flags play no part in equality here.
        return Objects.equals(ownerClass, that.ownerClass) && getName().equals(that.getName())
                && getSignature().equals(that.getSignature()) && Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(ownerClass) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
