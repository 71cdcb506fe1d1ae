// Stand-in for Compose animation-core's AnimationSpec (obfuscated name app.media2.k_2): a(converter) gives the spec for the converter's vectors.
package app.media2;

public interface k_2 {
    e2_2 a(b2_2 converter);
}
