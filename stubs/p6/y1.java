// Stand-in for Google Play services measurement's consent-status parser (obfuscated p6.y1): f reads one status character.
package p6;

public final class y1 {
    private y1() {
    }

    /** '1' or '+' granted, '0' or '-' denied, 'p' policy, anything else uninitialized. */
    public static a2_2 f(char c) {
        switch (c) {
            case '1':
            case '+':
                return a2_2.GRANTED;
            case '0':
            case '-':
                return a2_2.DENIED;
            case 'p':
                return a2_2.POLICY;
            default:
                return a2_2.UNINITIALIZED;
        }
    }
}
