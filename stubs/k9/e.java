// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name k9.e): an element index the descriptor does not have.
package k9;

public class e extends serialization.SerializationError {
    public e(int index) {
        super("An unknown field for index " + index);
    }
}
