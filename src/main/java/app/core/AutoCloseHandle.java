/*
 * Makes a ManagedResource usable in try-with-resources: close() passes straight through to the
 * wrapped resource's close().
 */
package app.core;

public final class AutoCloseHandle implements AutoCloseable {
    /**
     * Set once when the handle is made; close() uses it without a null check, so a null resource
     * makes close() throw a NullPointerException.
     */
    public final ManagedResource resource;

    public AutoCloseHandle(ManagedResource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
