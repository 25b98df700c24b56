package app.util;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/**
 * Small helpers the app's code calls from many places.
 */
public final class CornerTreatmentFactory {

    /**
     * The color of a theme attribute, or defaultValue when the theme does not set it.
     */
    public static int getColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    /**
     * Lays overlay over background, with the overlay's alpha scaled by fraction: 0 leaves the
     * background, 1 lays the overlay at its own alpha.
     */
    public static int blendColors(float fraction, int background, int overlay) {
        return MaterialColors.layer(background, overlay, fraction);
    }

    public static void log(String message) {
        util.Log.debug(message);
    }
}
