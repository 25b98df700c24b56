package app.system;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/** On agreeing, opens the system's accessibility settings, where the user enables the service. */
public final class AccessibilityPermissionDialog implements DialogInterface.OnClickListener {
    private final Activity activity;

    public AccessibilityPermissionDialog(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }
}
