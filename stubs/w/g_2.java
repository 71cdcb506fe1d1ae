// Stand-in for Compose foundation's BringIntoViewRequesterNode (obfuscated name w.g_2): B is the traversal key of bring-into-view parents.
package w;

public class g_2 extends w0.o_2 {
    public static final Object B = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
