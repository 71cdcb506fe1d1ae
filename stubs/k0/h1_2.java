// Stand-in for Compose runtime's MutableFloatState (obfuscated name k0.h1_2): g() is the float value.
package k0;

public interface h1_2 extends v2_2 {
    float g();
}
