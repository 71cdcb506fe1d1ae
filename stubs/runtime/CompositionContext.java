// Stand-in for Compose runtime's CompositionContext (renamed runtime.CompositionContext): the composer and the composition locals in force where it was taken.
package runtime;

import k0.s_2;

public class CompositionContext {
    public final s_2 composer;
    public final LocalMap locals;

    public CompositionContext(s_2 composer, LocalMap locals) {
        this.composer = composer;
        this.locals = locals;
    }
}
