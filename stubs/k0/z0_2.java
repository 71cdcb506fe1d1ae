// Stand-in for Compose runtime's merged singletons (obfuscated name k0.z0_2): the type of the Composer's Empty marker (k0.l_2.a) and of the snapshot mutation policies (o = structural equality).
package k0;

import java.util.Objects;

public class z0_2 {
    /** structuralEqualityPolicy: equal values are equivalent. */
    public static final z0_2 o = new z0_2(1);

    private final int kind;

    protected z0_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) of a policy: 1 structural, 2 referential, 3 never equal. */
    public boolean a(Object first, Object second) {
        switch (kind) {
            case 2:
                return first == second;
            case 3:
                return false;
            default:
                return Objects.equals(first, second);
        }
    }

    static boolean equivalent(Object policy, Object first, Object second) {
        // Here a policy of any other type falls back to equals.
        return policy instanceof z0_2 ? ((z0_2) policy).a(first, second) : Objects.equals(first, second);
    }
}
