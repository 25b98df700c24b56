package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompoundDrawableTinterTest {
    @Test
    public void tintsEveryPresentDrawable() {
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        GradientDrawable left = new GradientDrawable();
        GradientDrawable bottom = new GradientDrawable();
        left.setBounds(0, 0, 1, 1);
        bottom.setBounds(0, 0, 1, 1);
        label.setCompoundDrawables(left, null, null, bottom);

        CompoundDrawableTinter.tintCompoundDrawables(label, android.R.color.holo_red_dark);

        int red = label.getContext().getColor(android.R.color.holo_red_dark);
        PorterDuffColorFilter tint = new PorterDuffColorFilter(red, PorterDuff.Mode.SRC_IN);
        Drawable[] drawables = label.getCompoundDrawables();
        assertEquals(tint, drawables[0].getColorFilter());
        assertEquals(tint, drawables[3].getColorFilter());
        assertNull(drawables[1]);
        assertNull(drawables[2]);
    }
}
