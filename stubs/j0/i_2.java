// Stand-in for Material3's NavigationBar tokens as the indicator uses them (obfuscated name j0.i_2): a is the indicator's width in dp.
package j0;

public final class i_2 {
    public static final float a = 64f;

    private i_2() {
    }
}
