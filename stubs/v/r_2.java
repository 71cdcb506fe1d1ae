// Stand-in for Compose foundation's pager item provider (obfuscated name v.r_2): d gives an item's key.
package v;

public class r_2 {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public Object d(int index) {
        return index < keys.size() ? keys.get(index) : new u.f_2(index);
    }
}
