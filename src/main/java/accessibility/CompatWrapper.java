/*
 * Mutable holder for one object of any type, reachable through a public field.
 */
package accessibility;

public final class CompatWrapper {
    public Object wrapped;

    public CompatWrapper(Object obj) {
        this.wrapped = obj;
    }
}
