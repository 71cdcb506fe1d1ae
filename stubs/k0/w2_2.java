// Stand-in for Compose runtime's CompositionLocal (obfuscated name k0.w2_2; runtime.CompositionLocal extends it): a key whose value a composition provides, with a default.
package k0;

/**
 * Other stand-ins make a local with {@code new w2_2(defaultFactory)} (a Function0 giving the value where nothing
 * provides one; null gives null), provide it with {@code composer.startProviders(local.provides(value))} or
 * ComposeRuntime.provide, and read it with {@code composer.j(local)} or {@link #getCurrent()}.
 */
public class w2_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public w2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null;
            hasDefault = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in the composition running now (Kotlin: {@code local.current}). */
    public Object getCurrent() {
        return s_2.current().j(this);
    }
}
