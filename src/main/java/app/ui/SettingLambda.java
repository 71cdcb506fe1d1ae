/*
 * Builds a one-argument function object in which kind picks one of three branches, each applying a
 * setting to p1 from the stored flag and state.
 */
package app.ui;

public final class SettingLambda extends r8.k_2 implements q8.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object state;

    public SettingLambda(int i, Object obj, boolean subscribed) {
        super(1);
        kind = i;
        // The constructor parameter subscribed is stored as flag.
        this.flag = subscribed;
        this.state = obj;
    }

    @Override
    public final Object g(Object p1) {
        switch (kind) {
            case 0:
                ((d1.i0_2) p1).a(this.flag ? 1.0f : ((Number) ((q8.a_2) this.state).a()).floatValue());
                break;
            case 1:
                ((d1.i0_2) p1).c(this.flag || !((Boolean) ((q8.a_2) this.state).a()).booleanValue() ? false : true);
                break;
            default: {
                c2.j_2 semantics = (c2.j_2) p1;
                // c2.t_2.i is set only when flag is false, while c2.i_2.h is always set with an
                // action wrapping state.
                if (!this.flag) {
                    semantics.g(c2.t_2.i, d8.z_2.a);
                }
                semantics.g(c2.i_2.h, new c2.a_2(null, new m3_2((s3_2) this.state, 1)));
                break;
            }
        }
        return d8.z_2.a;
    }
}
