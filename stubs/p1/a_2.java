// Stand-in for Compose UI's DataPointAtTime (obfuscated name p1.a_2): a value and its time in ms.
package p1;

public class a_2 {
    public float a;
    public long b;

    public a_2(long time, float value) {
        this.b = time;
        this.a = value;
    }
}
