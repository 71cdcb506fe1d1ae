// Stand-in for kotlin.Function (obfuscated name d8.e): the marker every function-type alias extends.
package d8;

public interface e extends kotlin.Function<Object> {
}
