package app.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ContextThemeWrapper;
import com.jaltafen.seetrolask.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayProviderTest {
    /** The sum of the three channels: the overlay of a dark theme lightens the surface. */
    private static int lightness(int color) {
        return Color.red(color) + Color.green(color) + Color.blue(color);
    }

    @Test
    public void overlaysOnlyTheSurfaceColorMoreWithElevation() {
        // The dark Material theme turns the overlay on.
        ElevationOverlayProvider provider = new ElevationOverlayProvider(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
        assertTrue(provider.elevationOverlayEnabled);
        int surface = provider.surfaceColor;
        float density = provider.displayDensity;

        assertEquals(surface, provider.overlayColor(surface, 0f));
        int low = provider.overlayColor(surface, 2 * density);
        int high = provider.overlayColor(surface, 16 * density);
        assertNotEquals(surface, low);
        assertTrue(lightness(low) > lightness(surface));
        assertTrue(lightness(high) > lightness(low));

        // The caller's alpha stays; another colour is left as it is.
        assertEquals(0x80, Color.alpha(provider.overlayColor(surface & 0x80FFFFFF, 16 * density)));
        assertEquals(Color.RED, provider.overlayColor(Color.RED, 16 * density));
    }
}
