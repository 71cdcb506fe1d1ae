// Stand-in for Compose animation's EnterExitState (obfuscated name l.x_2).
package l;

public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
