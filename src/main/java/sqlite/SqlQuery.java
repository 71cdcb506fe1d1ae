/*
 * Contract for a query that exposes its SQL text and binds its arguments onto a statement.
 */
package sqlite;

public interface SqlQuery {
    void bindTo(SqlStatement sqlStatement);

    String getSql();
}
