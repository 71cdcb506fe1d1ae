// Stand-in for Compose UI's LayoutCoordinates (real name, for Kotlin callers): as s1.x_2, with whether it is attached.
package androidx.compose.ui.layout;

public class LayoutCoordinates extends s1.x_2 {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
