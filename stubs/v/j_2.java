// Stand-in for Compose foundation's BringIntoViewSpec (obfuscated name v.j_2): the type.
package v;

public interface j_2 {
}
