package app.support;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.jaltafen.seetrolask.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public final class ClipboardImageSaver {

    /**
     * Writes the bitmap as a JPEG at quality 100 under Pictures, always with the same file name.
     */
    public static void saveBitmapToPictures(Bitmap bitmap) throws IOException {
        final OutputStream outputStream;

        // From API 29 the image goes through MediaStore into Pictures via RELATIVE_PATH. Older
        // versions write to the public Pictures folder directly.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = App.context().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "HelpDesk_ClipboardImg" + ".jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null on failure, and requireNonNull turns that into a
            // NullPointerException rather than an IOException.
            outputStream = resolver.openOutputStream(Objects.requireNonNull(uri));
        } else {
            String picturesPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            // FileOutputStream truncates an existing file, so each save replaces the previous
            // image.
            File file = new File(picturesPath, "HelpDesk_ClipboardImg" + ".jpg");
            outputStream = new FileOutputStream(file);
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        if (outputStream != null) {
            outputStream.close();
        }
    }

}
