// Stand-in for Compose UI graphics' InlineClassHelper (invented name graphics.GraphicsErrors): illegalArgument throws.
package graphics;

public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
