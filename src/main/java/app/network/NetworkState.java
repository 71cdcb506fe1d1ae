package app.network;

import network.ConnectionType;

/**
 * Immutable snapshot of the device's connection: whether a network is active, its transport, and
 * whether the system has validated that it reaches the internet.
 */
public final class NetworkState {
    public final boolean isConnected;
    public final ConnectionType connectionType;
    /**
     * Separate from isConnected: a connected network can still be unvalidated.
     */
    public final boolean isInternetReachable;

    public NetworkState(boolean isConnected, ConnectionType connectionType, boolean isInternetReachable) {
        this.isConnected = isConnected;
        this.connectionType = connectionType;
        this.isInternetReachable = isInternetReachable;
    }

    public final boolean isConnected() {
        return this.isConnected;
    }

    // The network callbacks' word for the same flag: available means an active network exists.
    public final boolean isAvailable() {
        return this.isConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) other;
        return this.isConnected == networkState.isConnected && this.connectionType == networkState.connectionType
                && this.isInternetReachable == networkState.isInternetReachable;
    }

    @Override
    public final int hashCode() {
        // connectionType must be non-null here or hashCode throws, while equals and toString
        // accept null.
        return (Boolean.hashCode(this.isConnected) * 31 + this.connectionType.hashCode()) * 31
                + Boolean.hashCode(this.isInternetReachable);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", connectionType=" + this.connectionType
                + ", isInternetReachable=" + this.isInternetReachable + ")";
    }
}
