// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name d9.n0_2): extends kotlinx's Flow.
package d9;

public interface n0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
