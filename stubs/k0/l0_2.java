// Stand-in for Compose runtime's DisposableEffectResult (obfuscated name k0.l0_2): a() is dispose, called when the effect leaves the composition.
package k0;

public interface l0_2 {
    void a();
}
