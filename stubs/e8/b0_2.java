// Stand-in for kotlin.collections.IntIterator (obfuscated name e8.b0_2): subclasses kotlin's IntIterator.
package e8;

public abstract class b0_2 extends kotlin.collections.IntIterator {
}
