// Stand-in for Compose runtime's snapshot mutable state (renamed ui.TrackedValue; made with a policy first): the behaviour is k0.l1_2's.
package ui;

public class TrackedValue extends k0.l1_2 {
    public TrackedValue(Object policy, Object value) {
        super(value, policy);
    }
}
