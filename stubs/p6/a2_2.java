// Stand-in for Google Play services measurement's consent status (obfuscated p6.a2_2).
package p6;

public enum a2_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
