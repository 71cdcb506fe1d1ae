// Stand-in for Compose animation-core's AnimationVector (obfuscated name app.media2.q_2): a fixed number of float components.
package app.media2;

public abstract class q_2 {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A vector of the same size with every component 0. */
    public abstract q_2 newVector();
}
