// Stand-in for AndroidX sqlite's SQLiteConnection (renamed sqlconn.Connection): one connection of a pool, closed when the pool lets it go.
package sqlconn;

public interface Connection extends AutoCloseable {
    @Override
    void close();
}
