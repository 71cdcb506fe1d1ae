// Stand-in for Compose foundation's prefetch handle holder (obfuscated name u.d0_2): c is the pending request (cleared on dispose).
package u;

public class d0_2 {
    public Object c;
}
