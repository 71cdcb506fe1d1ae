package network;

/**
 * Transport of the active network, as MovieRepository.getConnectionType reports it. The order is
 * read by ordinal in the network hint card: WIFI 0, MOBILE 1, NONE 4.
 */
public enum ConnectionType {
    /**
     * The hint card reads these ordinals, so reordering breaks it. New values belong at the end.
     */
    WIFI,
    MOBILE,
    ETHERNET,
    OTHER,
    NONE
}
