// Stand-in for Compose runtime-saveable's SaveableStateHolder registry holder (obfuscated name t0.i_2): the registry of one key's saved state.
package t0;

public class i_2 implements f_2 {
}
