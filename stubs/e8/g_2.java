// Stand-in for kotlin.collections.AbstractMutableList (obfuscated name e8.g_2): subclasses kotlin's.
package e8;

public abstract class g_2 extends kotlin.collections.AbstractMutableList<Object> {
}
