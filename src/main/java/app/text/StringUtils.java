package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {

    /**
     * Replaces every occurrence of oldValue, matching case.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /**
     * True for an empty text or one of whitespace only.
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
