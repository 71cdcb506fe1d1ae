// Stand-in for Compose UI's ComposeUiNode setter/constructor types (invented name node.HashSetter): the type; u1.h_2 / u1.z_2 carry the behaviour.
package node;

public interface HashSetter {
}
