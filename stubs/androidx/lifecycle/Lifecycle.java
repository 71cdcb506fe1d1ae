// Stand-in for AndroidX lifecycle's Lifecycle (with LifecycleRegistry's state keeping): an owner's current state and the observers told of each change.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
    }

    public interface Observer {
        void onStateChanged(LifecycleOwner source, State state);
    }

    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        // Unlike LifecycleRegistry, gives a new observer no catch-up events.
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells every observer; a destroyed lifecycle stays destroyed. */
    public void setCurrentState(State next) {
        if (state == next || state == State.DESTROYED) {
            return;
        }
        state = next;
        for (Observer observer : observers) {
            observer.onStateChanged(owner, next);
        }
        if (next == State.DESTROYED) {
            observers.clear();
        }
    }
}
