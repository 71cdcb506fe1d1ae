// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda): extends the r8.k_2 alias.
package jvm;

public abstract class Lambda extends r8.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
