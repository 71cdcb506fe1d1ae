/*
 * Closeable database handle exposing its framework database and a write-ahead logging switch.
 */
package sqlite;

import java.io.Closeable;

import sqlitedb.FrameworkDatabase;

public interface SupportDatabase extends Closeable {
    FrameworkDatabase getDatabase();
    
    void setWriteAheadLoggingEnabled(boolean enabled);
}
