// Stand-in for kotlin.Function (invented name core.Function); extends the d8.e alias.
package core;

public interface Function extends d8.e {
}
