package app.accessibility;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.jaltafen.seetrolask.R;

public final class HeadingTagHandler extends ViewSupport.ViewTagPolicy {
    public HeadingTagHandler() {
        // Registers Boolean as the value type and API level P as the level passed to the policy.
        super(R.id.tag_accessibility_heading, Boolean.class, AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, Build.VERSION_CODES.P);
    }

    @Override
    public final Object readValue(View view) {
        return view.isAccessibilityHeading();
    }

    @Override
    public final void applyValue(View view, Object value) {
        view.setAccessibilityHeading((Boolean) value);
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
