// Stand-in for an unidentified library resource (invented name app.core.ManagedResource): what AutoCloseHandle releases; close() frees it.
package app.core;

public interface ManagedResource {
    void close();
}
