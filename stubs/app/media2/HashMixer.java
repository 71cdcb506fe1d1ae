// Stand-in for R8 outlines of data-class hashCode (invented name app.media2.HashMixer): (acc + hash(value)) * m.
package app.media2;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
