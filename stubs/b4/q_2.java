// Stand-in for an unidentified library value supplier (obfuscated b4.q_2; ThunkLambda case 3 returns its b()): no caller says more than that b() gives the value.
package b4;

public interface q_2 {
    Object b();
}
