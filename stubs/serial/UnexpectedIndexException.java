// Stand-in for kotlinx.serialization.UnknownFieldException (invented name serial.UnexpectedIndexException): extends the k9.e alias.
package serial;

public class UnexpectedIndexException extends k9.e {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
