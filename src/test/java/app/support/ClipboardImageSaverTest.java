package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMimeTypeMap;

@RunWith(RobolectricTestRunner.class)
public class ClipboardImageSaverTest {
    @Test
    public void savesJpegUnderPictures() throws Exception {
        // Robolectric's fake media store takes only the types its MIME map pairs with an extension.
        ShadowMimeTypeMap mimeTypes = shadowOf(MimeTypeMap.getSingleton());
        mimeTypes.clearMappings();
        mimeTypes.addExtensionMimeTypeMapping("jpg", "image/jpg");
        ClipboardImageSaver.saveBitmapToPictures(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DISPLAY_NAME};
        byte[] head = new byte[2];
        try (Cursor row = resolver.query(images, columns, null, null, null)) {
            assertEquals(1, row.getCount());
            assertTrue(row.moveToFirst());
            assertTrue(row.getString(1).startsWith("Pictures"));
            assertEquals("HelpDesk_ClipboardImg.jpg", row.getString(2));
            try (InputStream in = resolver.openInputStream(ContentUris.withAppendedId(images, row.getLong(0)))) {
                assertEquals(2, in.read(head));
            }
        }
        // JPEG start-of-image marker
        assertEquals(0xFF, head[0] & 0xFF);
        assertEquals(0xD8, head[1] & 0xFF);
    }
}
