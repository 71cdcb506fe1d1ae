// Stand-in for Compose foundation's SelectionAdjustment (obfuscated name c7.r_2): the type.
package c7;

public class r_2 {
}
