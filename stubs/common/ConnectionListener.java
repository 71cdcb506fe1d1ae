// Stand-in for Google Play services' ConnectionCallbacks (renamed common.ConnectionListener): onStart is onConnected, onProgress onConnectionSuspended.
package common;

public interface ConnectionListener {
    void onStart();

    void onProgress(int cause);
}
