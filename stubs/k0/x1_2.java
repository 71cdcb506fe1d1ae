// Stand-in for Compose runtime's restart scope (obfuscated name k0.x1_2; what endRestartGroup gives): keeps its update lambda in d.
package k0;

/**
 * The stand-in recomposes the whole root, so the update lambda (a Function2 of composer and flags) is kept but
 * not called.
 */
public final class x1_2 {
    public Object d;
}
