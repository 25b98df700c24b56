package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {

    /**
     * Reads a boolean attribute of the context's theme. An attribute that is missing or holds no
     * boolean gives defaultValue.
     */
    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        final TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
