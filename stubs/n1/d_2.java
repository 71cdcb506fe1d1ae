// Stand-in for Compose UI's nested-scroll dispatcher holder (obfuscated name n1.d_2): d is its coroutine scope (or null).
package n1;

public class d_2 {
    public Object d;
}
