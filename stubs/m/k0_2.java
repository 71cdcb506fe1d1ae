// Stand-in for DisposableEffect results merged into one class (obfuscated name m.k0_2): dispose undoes what the effect registered, picked by kind.
package m;

public final class k0_2 implements k0.l0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public k0_2(Object owner, int kind, Object item) {
        this.a = owner;
        this.b = kind;
        this.c = item;
    }

    @Override
    public void a() {
        switch (b) {
            case 0:
                ((i0_2) a).a.remove(c);
                break;
            case 1:
                ((app.media2.t1_2) a).j.remove(c);
                break;
            case 2:
            case 3:
                ((app.media2.t1_2) a).i.remove(c);
                break;
            case 4: {
                s.y0_2 insets = (s.y0_2) a;
                android.view.View view = (android.view.View) c;
                // The listeners go when the last user leaves.
                insets.s_3--;
                if (insets.s_3 == 0) {
                    f3.k_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insets.t);
                    f3.p_2.b(view, null);
                }
                break;
            }
            default:
                ((u.l0_2) a).n.add(c);
                break;
        }
    }
}
