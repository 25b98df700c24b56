package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusCreatorTest {
    @Test
    public void readsFieldsInAnyOrderAndRejectsAnOverread() {
        PendingIntent resolution = PendingIntent.getActivity(
                RuntimeEnvironment.getApplication(), 0, new Intent("fix"), PendingIntent.FLAG_IMMUTABLE);
        ConnectionResult result = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED);
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 4, result, 0, false);
        SafeParcelWriter.writeString(parcel, 2, "needs sign-in", false);
        SafeParcelWriter.writeLong(parcel, 77, 5L); // unknown to Status: skipped
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, 0, false);
        SafeParcelWriter.writeInt(parcel, 1000, 1);
        SafeParcelWriter.writeInt(parcel, 1, 4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        Status status = (Status) new StatusCreator().createFromParcel(parcel);
        assertEquals(4, status.getStatusCode());
        assertEquals("needs sign-in", status.getStatusMessage());
        assertEquals(resolution, status.getResolution());
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, status.getConnectionResult().getErrorCode());
        assertEquals("4: needs sign-in", new StatusException(status).getMessage());

        // An object that claims 4 bytes but holds an 8-byte int field is overread.
        Parcel short4 = Parcel.obtain();
        short4.writeInt(0xFFFF0000 | 20293);
        short4.writeInt(4);
        SafeParcelWriter.writeInt(short4, 1, 4);
        short4.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new StatusCreator().createFromParcel(short4));
    }
}
