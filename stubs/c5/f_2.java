// Stand-in for Coil's Scale (obfuscated c5.f_2; also app.network.ImageScale).
package c5;

public enum f_2 {
    FILL,
    FIT
}
