// Stand-in for Compose runtime's RememberObserver (no obfuscated name in the callers): a remembered value told when it enters and leaves the composition.
package k0;

/** Told after the composition that stored it (via the composer's f0) and after the one that dropped it. */
public interface RememberObserver {
    void onRemembered();

    /**
     * There is no onAbandoned here, unlike Compose's RememberObserver.
     */
    void onForgotten();
}
