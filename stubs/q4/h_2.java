// Stand-in for Coil's DataSource (obfuscated q4.h_2).
package q4;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
