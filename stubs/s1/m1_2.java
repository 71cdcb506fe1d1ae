// Stand-in for Compose UI's window-insets rulers (obfuscated name s1.m1_2): c and d are its two ruler pairs.
package s1;

public class m1_2 extends l1_2 {
    public Object c;
    public Object d;
}
