// Stand-in for Coil's Precision (obfuscated c5.d_2; also app.network.ImagePrecision).
package c5;

public enum d_2 {
    EXACT,
    INEXACT
}
