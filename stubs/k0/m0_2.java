// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name k0.m0_2): what a DisposableEffect's effect receives.
package k0;

public class m0_2 {
    /** onDispose(block): the result whose a() calls the block (a Function0) when the effect leaves. */
    public l0_2 onDispose(Object block) {
        return () -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
