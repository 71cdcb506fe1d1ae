// Stand-in for Compose animation-core's Transition.DeferredAnimation (obfuscated name app.media2.n1_2): a plain value.
package app.media2;

public class n1_2 {
}
