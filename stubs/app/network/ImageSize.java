// Stand-in for Coil's Size (renamed app.network.ImageSize): the size of c5.g_2, read as width and height.
package app.network;

public class ImageSize extends c5.g_2 {
    public ImageSize(Object width, Object height) {
        super(width, height);
    }

    public Object getWidth() {
        return a;
    }

    public Object getHeight() {
        return b;
    }
}
