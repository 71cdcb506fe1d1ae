// Stand-in for Compose animation-core's TwoWayConverter (obfuscated name app.media2.b2_2): a is Float.VectorConverter, which the animation scope is handed; nothing here converts with it.
package app.media2;

public final class b2_2 {
    public static final b2_2 a = new b2_2();
}
