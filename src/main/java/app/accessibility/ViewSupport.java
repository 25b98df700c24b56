package app.accessibility;

import android.view.View;

/**
 * Accessibility properties of a view that the tag handlers read and apply.
 */
public final class ViewSupport {

    /**
     * One accessibility property kept under a view tag: the tag id, the type of its values, the
     * content change type to announce, and the API level from which the framework holds it.
     */
    public abstract static class ViewTagPolicy {
        public final int tagKey;
        public final Class<?> type;
        public final int contentChangeType;
        public final int frameworkMinimumSdk;

        public ViewTagPolicy(int tagKey, Class<?> type, int contentChangeType, int frameworkMinimumSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.contentChangeType = contentChangeType;
            this.frameworkMinimumSdk = frameworkMinimumSdk;
        }

        public abstract Object readValue(View view);

        public abstract void applyValue(View view, Object value);

        public abstract boolean valuesDiffer(Object previous, Object current);

        /**
         * Null counts as false, so null and false are equal.
         */
        public static boolean equalValues(Boolean first, Boolean second) {
            return (first != null && first) == (second != null && second);
        }
    }
}
