// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (obfuscated name m.g0_2): value is its target; nothing animates.
package m;

public class g0_2 {
}
