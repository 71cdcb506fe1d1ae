// Stand-in for Compose animation-core's Animations (obfuscated name app.media2.r_2): the float spec that animates each vector component.
package app.media2;

public interface r_2 {
    c0_2 get(int index);
}
