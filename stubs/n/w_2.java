// Stand-in for Compose foundation's clickable node (obfuscated name n.w_2): T is its onLongClick (or null).
package n;

public class w_2 {
    public kotlin.jvm.functions.Function0<?> T;
}
