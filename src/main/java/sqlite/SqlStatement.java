/*
 * Closeable binding contract in which bindDouble and bindString take the value before the index,
 * while the other binders take the index first.
 */
package sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);
}
