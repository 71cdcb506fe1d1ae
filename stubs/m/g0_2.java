// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (obfuscated name m.g0_2): only the type the app names; nothing here makes one or animates.
package m;

public class g0_2 {
}
