// Stand-in for Compose runtime's RememberObserverHolder (renamed slots.WrappedSlot): how the slot table keeps a remembered RememberObserver; value is the observer.
package slots;

public final class WrappedSlot {
    public final Object value;

    public WrappedSlot(Object value) {
        this.value = value;
    }
}
