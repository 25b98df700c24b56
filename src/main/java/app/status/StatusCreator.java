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
        String str = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < end) {
            int readHeaderNext = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id.
            switch ((char) readHeaderNext) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, readHeaderNext);
                    break;
                case 2:
                    int readSize = SafeParcelReader.readSize(parcel, readHeaderNext);
                    int dataPosition = parcel.dataPosition();
                    // An empty field gives a null string, not an empty one.
                    if (readSize == 0) {
                        str = null;
                        break;
                    } else {
                        str = parcel.readString();
                        // Jumps to the field's declared end, whatever readString consumed.
                        parcel.setDataPosition(readSize + dataPosition);
                        break;
                    }
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readHeaderNext, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = SafeParcelReader.createParcelable(parcel, readHeaderNext, ConnectionResult.CREATOR);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readHeaderNext);
                    break;
                // Unknown ids are skipped by their size, so extra fields do not break reading.
                default:
                    int intValue = SafeParcelReader.readSize(parcel, readHeaderNext);
                    parcel.setDataPosition(intValue + parcel.dataPosition());
                    break;
            }
        }
        // Ending past the bound means a field size overran it, and no Status is built.
        if (parcel.dataPosition() == end) {
            return newStatus(versionCode, statusCode, str, pendingIntent, connectionResult);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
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
