package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public final class RippleColorUtils {

    public static final String TAG = RippleColorUtils.class.getSimpleName();


    public static final int[] ENABLED_PRESSED_STATES =
            new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

    /**
     * Null becomes a transparent list, so callers never get null. Any other input is returned
     * unchanged; the check below only logs.
     */
    public static ColorStateList ensureOpaqueDefault(ColorStateList rippleColor) {
        if (rippleColor == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        // Applies on API 27 and lower, and only when the default is fully transparent while the
        // enabled and pressed color is not.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                && Color.alpha(rippleColor.getDefaultColor()) == 0
                && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATES, Color.TRANSPARENT))
                != 0) {
            Log.w(
                    TAG,
                    "Use a non-transparent color for the default color as it will be used to finish"
                            + " ripple animations.");
        }
        return rippleColor;
    }

    /**
     * True only when the set holds state_enabled and at least one of focused, pressed or hovered,
     * in any order. An empty set gives false.
     */
    public static boolean isInteractiveState(int[] stateSet) {
        boolean enabled = false;
        boolean hoveredFocusedPressed = false;
        for (int attr : stateSet) {
            if (attr == android.R.attr.state_enabled) {
                enabled = true;
            } else if (attr == android.R.attr.state_focused
                    || attr == android.R.attr.state_pressed
                    || attr == android.R.attr.state_hovered) {
                hoveredFocusedPressed = true;
            }
        }

        return enabled && hoveredFocusedPressed;
    }
}
