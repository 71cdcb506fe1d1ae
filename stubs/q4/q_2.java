// Stand-in for Coil's ImageSource (obfuscated q4.q_2): holds where the image's bytes are; nothing is decoded.
package q4;

public class q_2 {
    public final Object source;

    public q_2(Object source) {
        this.source = source;
    }
}
