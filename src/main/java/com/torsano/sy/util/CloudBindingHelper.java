/*
 * Static helpers that the cloud phone layouts use to set images. Two pick a picture by drawable
 * level, and one decodes a screenshot.
 */
package com.torsano.sy.util;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

/** What the cloud phone bindings do to their images. */
public class CloudBindingHelper {

    /** Shows the phone's screenshot (encoded image bytes); none clears it. */
    public static void bytePic(ImageView view, byte[] pic) {
        if (pic == null || pic.length == 0) {
            view.setImageDrawable(null);
            return;
        }
        // BitmapFactory returns null for bytes it cannot decode, so a bad screenshot also leaves
        // the view empty.
        view.setImageBitmap(BitmapFactory.decodeByteArray(pic, 0, pic.length));
    }

    /** The phone's state icon: its drawable's level is the status. */
    public static void setPhoneStatus(ImageView view, int status) {
        // With a level-list drawable, the item whose range contains status is drawn. For example,
        // status 2 picks the item that covers level 2.
        view.setImageLevel(status);
    }

    /** The card type badge of the phone: its level is the card type, hidden for none (0). */
    public static void setCloudVip(ImageView view, int cardtype) {
        // The level is set even when the badge is hidden, so showing it later needs no extra call.
        view.setVisibility(cardtype == 0 ? View.GONE : View.VISIBLE);
        view.setImageLevel(cardtype);
    }
}
