// Stand-in for an unidentified library type (obfuscated name app.media.u_2): ServiceHolder only passes it to SessionState; no member is used.
package app.media;

public interface u_2 {
}
