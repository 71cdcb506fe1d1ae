// Stand-in for Google Play services' ConnectionCallbacks (renamed callbacks.ConnectionHandler): the callbacks of common.ConnectionListener.
package callbacks;

import common.ConnectionListener;

public interface ConnectionHandler extends ConnectionListener {
}
