package app.accessibility;

import android.os.Build;
import android.view.View;

import com.jaltafen.seetrolask.R;

public final class HeadingTagHandler extends ViewSupport.ViewTagPolicy {
    public HeadingTagHandler() {
        // Registers Boolean as the value type and API level P as the level passed to the policy.
        super(R.id.tag_accessibility_heading, Boolean.class, 0, Build.VERSION_CODES.P);
    }

    @Override
    public final Object readValue(View view) {
        return ViewSupport.ViewHeadings.isHeading(view);
    }

    @Override
    public final void applyValue(View view, Object value) {
        ViewSupport.ViewHeadings.setHeading(view, (Boolean) value);
    }

    /**
     * Both values are cast first, so any non-Boolean value throws ClassCastException before the
     * comparison.
     */
    @Override
    public final boolean valuesDiffer(Object previous, Object current) {
        return !ViewSupport.ViewTagPolicy.equalValues((Boolean) previous, (Boolean) current);
    }
}
