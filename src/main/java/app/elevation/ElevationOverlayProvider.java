package app.elevation;

import android.content.Context;
import android.graphics.Color;

import com.jaltafen.seetrolask.R;

import com.google.android.material.resources.MaterialAttributes;

import com.google.android.material.color.MaterialColors;

import androidx.core.graphics.ColorUtils;

public final class ElevationOverlayProvider {
    /**
     * Rounds to 5. overlayColor uses it as the alpha of the accent tint, so the tint is very
     * faint.
     */
    public static final int OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(255 * 0.02);
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float displayDensity;
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;

    public ElevationOverlayProvider(final Context context) {
        // Missing theme attributes fall back to false or 0. A zero accent color means no accent
        // layer is added.
        this.elevationOverlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    public final int overlayColor(int colorSurface, float elevation) {
        float overlayFraction = 0.0f;
        // Only colors equal to the theme's colorSurface get the overlay, with alpha ignored. Any
        // other color is returned unchanged.
        if (this.elevationOverlayEnabled && ColorUtils.setAlphaComponent(colorSurface, 255) == this.surfaceColor) {

            float density = this.displayDensity;
            // Overlay fraction grows logarithmically with the elevation in dp, capped at 1.
            if (!((density <= 0.0f) || (elevation <= 0.0f))) {
                // With elevation = 4 × density: log1p(4) ≈ 1.609, × 4.5 ≈ 7.24, + 2 = 9.24, so the
                // fraction is 0.0924.
                overlayFraction = Math.min(((4.5f * (float) Math.log1p(elevation / density)) + 2.0f) / 100.0f, 1.0f);
            }
            // The caller's alpha is kept here and restored after blending, which is done on the
            // opaque color.
            int alphaComponent = Color.alpha(colorSurface);
            colorSurface = MaterialColors.layer(ColorUtils.setAlphaComponent(colorSurface, 255), this.elevationOverlayColor, overlayFraction);
            // Without elevation the surface stays unchanged, so no accent is added.
            if (overlayFraction > 0.0f && this.elevationOverlayAccentColor != 0) {
                colorSurface = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.elevationOverlayAccentColor, OVERLAY_ACCENT_COLOR_ALPHA), colorSurface);
            }
            colorSurface = ColorUtils.setAlphaComponent(colorSurface, alphaComponent);
        }
        return colorSurface;
    }

}
