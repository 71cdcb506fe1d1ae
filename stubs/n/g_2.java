// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (obfuscated name n.g_2): an overscroll effect for a context and configuration.
package n;

public class g_2 extends c1_2 {
    public final android.content.Context a;
    public final a1_2 b;

    public g_2(android.content.Context context, a1_2 configuration) {
        this.a = context;
        this.b = configuration;
    }
}
