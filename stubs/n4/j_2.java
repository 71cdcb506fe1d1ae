// Stand-in for Coil's Image (obfuscated n4.j_2): b() width, a() height, d() shareable.
package n4;

public interface j_2 {
    int a();

    int b();

    boolean d();
}
