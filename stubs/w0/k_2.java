// Stand-in for Compose UI's ComposedModifier (obfuscated name w0.k_2): an element made in composition by its factory (composer-taking Function3).
package w0;

public class k_2 implements n_2 {
    public final Object b;
    public final r8.k_2 c;

    public k_2(Object inspectorInfo, r8.k_2 factory) {
        this.b = inspectorInfo;
        this.c = factory;
    }
}
