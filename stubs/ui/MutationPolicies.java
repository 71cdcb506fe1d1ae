// Stand-in for Compose runtime's snapshot mutation policies (renamed ui.MutationPolicies): DEFAULT is structural equality, k0.z0_2.o.
package ui;

public final class MutationPolicies {
    public static final k0.z0_2 DEFAULT = k0.z0_2.o;

    private MutationPolicies() {
    }
}
