// Stand-in for the data-binding adapters' ViewBindingAdapter (databinding-adapters is not on Maven Central).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // This always calls View.setBackground, added in API 16; the library uses
        // setBackgroundDrawable below that.
        view.setBackground(drawable);
    }
}
