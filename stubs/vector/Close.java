// Stand-in for Compose UI's PathNode.Close (invented name vector.Close): as j1.i_2.
package vector;

public class Close extends j1.i_2 {
    public static final Close INSTANCE = new Close();
}
