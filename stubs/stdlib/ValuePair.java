// Stand-in for kotlin.Pair (invented name stdlib.ValuePair): extends the d8.j_2 alias.
package stdlib;

public class ValuePair extends d8.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
