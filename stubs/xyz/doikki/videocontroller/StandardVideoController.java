// Small replacement for DKPlayer's standard controller (its UI module does not have the calls the app makes on
// its components): a controller with no layout of its own that holds the app's control components and shows
// or hides them on a tap.
package xyz.doikki.videocontroller;

import android.content.Context;
import android.view.MotionEvent;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class StandardVideoController extends BaseVideoController {

    public StandardVideoController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        // No layout here, while DKPlayer's standard controller inflates its own with a lock button
        // and loading bar.
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            mControlWrapper.toggleShowState();
        }
        return true;
    }
}
