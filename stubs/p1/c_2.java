// Stand-in for Compose UI's VelocityTracker (obfuscated name p1.c_2): one 1-D tracker per axis (b x, c y); a is the last event position.
package p1;

public class c_2 {
    public long a;
    public Object b = new c7.b_2();
    public Object c = new c7.b_2();
}
