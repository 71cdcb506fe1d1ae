// Stand-in for Coil's HardwareBitmapService (renamed decode.HardwareSupport): whether hardware bitmaps may be used; plain, one flag.
package decode;

public class HardwareSupport {
    public final boolean allowHardware;

    public HardwareSupport(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    public boolean allowsWorkerThread() {
        return allowHardware;
    }

    public boolean allowsMainThread(c5.g_2 size) {
        return allowHardware;
    }
}
