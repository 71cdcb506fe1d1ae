// Stand-in for Compose runtime-saveable's SaveableStateHolder registry holder (obfuscated name t0.i_2): only the type the app names; nothing here makes one.
package t0;

public class i_2 implements f_2 {
}
