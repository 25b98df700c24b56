package app.ripple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RippleColorUtilsTest {
    @Test
    public void interactiveNeedsEnabledAndFocusedPressedOrHovered() {
        int enabled = android.R.attr.state_enabled;
        assertTrue(RippleColorUtils.isInteractiveState(new int[]{android.R.attr.state_pressed, enabled}));
        assertTrue(RippleColorUtils.isInteractiveState(new int[]{enabled, android.R.attr.state_focused}));
        assertTrue(RippleColorUtils.isInteractiveState(new int[]{enabled, android.R.attr.state_hovered}));
        assertFalse(RippleColorUtils.isInteractiveState(new int[]{enabled, android.R.attr.state_checked}));
        assertFalse(RippleColorUtils.isInteractiveState(new int[]{android.R.attr.state_pressed}));
        assertFalse(RippleColorUtils.isInteractiveState(new int[0]));
    }
}
