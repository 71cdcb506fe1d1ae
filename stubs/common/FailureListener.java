// Stand-in for Google Play services' OnConnectionFailedListener (renamed common.FailureListener).
package common;

import status.ConnectionStatus;

public interface FailureListener {
    void onError(ConnectionStatus result);
}
