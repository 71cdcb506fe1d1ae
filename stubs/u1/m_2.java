// Stand-in for Compose UI's DelegatingNode (obfuscated name u1.m_2): A is the first delegate.
package u1;

public class m_2 extends w0.o_2 {
    public w0.o_2 A;
}
