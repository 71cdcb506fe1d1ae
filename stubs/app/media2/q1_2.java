// Stand-in for Compose animation-core's Transition.TransitionAnimationState (obfuscated name app.media2.q1_2): value is its target; nothing animates.
package app.media2;

public class q1_2 {
}
