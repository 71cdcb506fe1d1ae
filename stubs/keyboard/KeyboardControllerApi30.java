// Stand-in for Compose UI's SoftwareKeyboardController for API 30+ (invented name keyboard.KeyboardControllerApi30): shows and hides the IME of its view through the framework.
package keyboard;

import android.view.View;

public class KeyboardControllerApi30 {
    public View view;

    public KeyboardControllerApi30(View view) {
        this.view = view;
    }
}
