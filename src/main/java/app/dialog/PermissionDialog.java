package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

/** A dialog that explains a permission, with an agree and a disagree button. */
public final class PermissionDialog {
    private final Activity activity;
    private final String title;
    private final String message;
    private final String agree;
    private final String disagree;

    public PermissionDialog(Activity activity, String title, String message, String agree, String disagree) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.agree = agree;
        this.disagree = disagree;
    }

    /** Shows the dialog; onAgree runs when the user agrees. */
    public static AlertDialog show(PermissionDialog dialog, DialogInterface.OnClickListener onAgree) {
        return new AlertDialog.Builder(dialog.activity)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setPositiveButton(dialog.agree, onAgree)
                .setNegativeButton(dialog.disagree, null)
                .show();
    }
}
