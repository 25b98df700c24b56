package app.support;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class CompoundDrawableTinter {

    /**
     * Sides without a drawable are skipped. SRC_IN keeps each drawable's shape but replaces its
     * colors with the tint.
     */
    public static void tintCompoundDrawables(TextView label, int colorRes) {
        Drawable[] drawables = label.getCompoundDrawables();
        for (Drawable drawable : drawables) {
            if (drawable == null) {
                continue; // Skip null drawables
            }

            // Resolved once per drawable that is present.
            int tintColor = ContextCompat.getColor(label.getContext(), colorRes);
            drawable.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
        }
    }
}
