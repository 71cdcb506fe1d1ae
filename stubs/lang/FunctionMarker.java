// Stand-in for kotlin.Function (invented name lang.FunctionMarker); extends the d8.e alias.
package lang;

public interface FunctionMarker extends d8.e {
}
