// Stand-in for Compose runtime's CompositionLocal (renamed runtime.CompositionLocal): the behaviour is k0.w2_2's.
package runtime;

public class CompositionLocal extends k0.w2_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
