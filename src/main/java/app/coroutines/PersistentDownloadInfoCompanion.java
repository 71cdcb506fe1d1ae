package app.coroutines;

/**
 * Holder that hands out the shared serializer instance.
 */
public final class PersistentDownloadInfoCompanion {
    /**
     * Returns the serializer for {@link PersistentDownloadInfo}.
     */
    public final k9.a_2 serializer() {
        return PersistentDownloadInfoSerializer.INSTANCE;
    }
}
