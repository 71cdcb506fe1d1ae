// Stand-in for Compose foundation's ScrollingLogic's NestedScrollScope (obfuscated name p.i1_2): a is its logic.
package p;

public class i1_2 {
    public k1_2 a = new k1_2();
}
