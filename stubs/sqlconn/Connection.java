// Stand-in for AndroidX sqlite's SQLiteConnection (renamed sqlconn.Connection): one connection of a pool, closed when the pool lets it go.
package sqlconn;

public interface Connection extends AutoCloseable {
    void execSQL(String sql);

    @Override
    void close();
}
