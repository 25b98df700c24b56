package app.status;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Constructor;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a Status from a parcel of tagged fields that may come in any order.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id.
            switch ((char) header) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    int fieldSize = SafeParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    // An empty field gives a null string, not an empty one.
                    if (fieldSize == 0) {
                        statusMessage = null;
                        break;
                    } else {
                        statusMessage = parcel.readString();
                        // Jumps to the field's declared end, whatever readString consumed.
                        parcel.setDataPosition(fieldSize + dataPosition);
                        break;
                    }
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped by their size, so extra fields do not break reading.
                default:
                    int skippedSize = SafeParcelReader.readSize(parcel, header);
                    parcel.setDataPosition(skippedSize + parcel.dataPosition());
                    break;
            }
        }
        // Ending past the bound means a field size overran it, and no Status is built.
        if (parcel.dataPosition() == end) {
            return newStatus(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }

    /**
     * Status's constructor with all five fields is package-private in play-services-basement, so
     * it is reached by reflection.
     */
    private static Status newStatus(int versionCode, int statusCode, String statusMessage, PendingIntent resolution, ConnectionResult connectionResult) {
        try {
            Constructor<Status> constructor = Status.class.getDeclaredConstructor(int.class, int.class, String.class, PendingIntent.class, ConnectionResult.class);
            constructor.setAccessible(true);
            return constructor.newInstance(versionCode, statusCode, statusMessage, resolution, connectionResult);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
