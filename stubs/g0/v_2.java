// Stand-in for Compose animation's seekable-transition coroutine (obfuscated name g0.v_2): a suspend block (scope, continuation) over a transition; nothing animates here, so it ends at once.
package g0;

public class v_2 implements q8.e {
    public final Object a;

    public v_2(Object transition, Object continuation) {
        this.a = transition;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
