package actions;


import activity.PlayerHost;

import com.example.movieaura.ui.activity.LocalVLCPlayerActivity;

import core.UnitValue;
import functions.ActionFunction0;
import functions.OneArgFunction;

/**
 * Callbacks the player activities hand to their screens, picked by id: 0 and 1 make the local
 * player's LibVLC and MediaPlayer and return them, 2 and 3 pass a swipe (a fraction of the view
 * height) to its volume and brightness, any other id closes the activity.
 */
public final class ActivityActions implements ActionFunction0, OneArgFunction {
    public final int id;
    public final PlayerHost host;

    public ActivityActions(int id, PlayerHost host) {
        this.id = id;
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Only ids 0 and 1 return a value; every other id, 2 and 3 included, closes the activity
        // when called without an argument.
        switch (this.id) {
            case 0:
                return ((LocalVLCPlayerActivity) this.host).initializeVLC();
            case 1:
                return ((LocalVLCPlayerActivity) this.host).setupMediaPlayer();
            default:
                this.host.finish();
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        // The cast needs the host to be a LocalVLCPlayerActivity.
        LocalVLCPlayerActivity activity = (LocalVLCPlayerActivity) this.host;
        // Every id other than 2, including 3, goes to the brightness swipe.
        if (this.id == 2) {
            LocalVLCPlayerActivity.onRightSwipe(activity, (Float) value);
        } else {
            LocalVLCPlayerActivity.onLeftSwipe(activity, (Float) value);
        }
        return UnitValue.INSTANCE;
    }
}
