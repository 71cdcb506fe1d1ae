// Stand-in for Compose UI's SoftwareKeyboardController for API 30+ (invented name keyboard.KeyboardControllerApi30): keeps its view; nothing here shows or hides the IME.
package keyboard;

import android.view.View;

public class KeyboardControllerApi30 {
    public View view;

    public KeyboardControllerApi30(View view) {
        this.view = view;
    }
}
