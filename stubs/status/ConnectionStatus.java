// Stand-in for Google Play services' ConnectionResult (renamed status.ConnectionStatus): errorCode 0 is success.
package status;

public class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
