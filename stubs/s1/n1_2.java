// Stand-in for Compose UI's window-insets values (obfuscated name s1.n1_2): b says whether animating; f to k are the inset values.
package s1;

public class n1_2 {
    public k0.d1_2 b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
