package app.accessibility;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.jaltafen.seetrolask.R;

public final class StateDescriptionTagHandler extends ViewSupport.ViewTagPolicy {
    public StateDescriptionTagHandler() {
        // Registers CharSequence as the value type and API level R as the level passed to the
        // policy.
        super(R.id.tag_state_description, CharSequence.class, AccessibilityEvent.CONTENT_CHANGE_TYPE_STATE_DESCRIPTION, Build.VERSION_CODES.R);
    }

    @Override
    public final Object readValue(View view) {
        return view.getStateDescription();
    }

    @Override
    public final void applyValue(View view, Object value) {
        view.setStateDescription((CharSequence) value);
    }

    /**
     * Compares by text content, so two CharSequence instances with the same characters count as
     * unchanged; null matches only null.
     */
    @Override
    public final boolean valuesDiffer(Object previous, Object current) {
        return !TextUtils.equals((CharSequence) previous, (CharSequence) current);
    }
}
