// Stand-in for Google Play services' OnConnectionFailedListener (renamed callbacks.FailureHandler): the callback of common.FailureListener.
package callbacks;

import common.FailureListener;

public interface FailureHandler extends FailureListener {
}
