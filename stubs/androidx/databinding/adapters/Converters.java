// Stand-in for the data-binding adapters' Converters (databinding-adapters is not on Maven Central).
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
