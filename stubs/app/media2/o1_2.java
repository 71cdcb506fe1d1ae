// Stand-in for Compose animation-core's Transition.Segment (obfuscated name app.media2.o1_2): b() the initial state, c() the target state.
package app.media2;

public class o1_2 {
    private final Object initialState;
    private final Object targetState;

    public o1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
