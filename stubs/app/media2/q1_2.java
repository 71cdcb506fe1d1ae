// Stand-in for Compose animation-core's Transition.TransitionAnimationState (obfuscated name app.media2.q1_2): only the type the app names; nothing here makes one or animates.
package app.media2;

public class q1_2 {
}
