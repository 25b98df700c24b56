package app.support;

import android.content.Context;
import android.os.UserManager;

import com.jaltafen.seetrolask.App;

public final class SystemUtils {

    /**
     * True when the app runs as the device's system user (user 0), not a secondary user or work
     * profile.
     */
    public static boolean isSystemUser() {
        final UserManager userManager = (UserManager) App.context().getSystemService(Context.USER_SERVICE);
        return userManager.isSystemUser();
    }
}
