// Stand-in for Compose runtime-saveable's SaveableStateRegistry (obfuscated name t0.f_2): a registry of saved values.
package t0;

public interface f_2 {
}
