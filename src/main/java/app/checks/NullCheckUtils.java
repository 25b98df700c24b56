package app.checks;

import java.util.Objects;

public final class NullCheckUtils {

    /**
     * Null equals only null; otherwise the first value's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
