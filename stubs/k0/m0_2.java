// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name k0.m0_2): what a DisposableEffect's effect receives.
package k0;

/**
 * Empty here; Compose's DisposableEffectScope offers onDispose to make the result.
 */
public class m0_2 {
}
