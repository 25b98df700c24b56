package app.status;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.x0_2;

import com.google.android.gms.common.api.Status;

import app.connection.ConnectionResult;
import app.parcel.ParcelReader;

/**
 * Reads a Status from a parcel of tagged fields that may come in any order.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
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
                    statusCode = ParcelReader.readIntValue(parcel, readHeaderNext);
                    break;
                case 2:
                    int readSize = ParcelReader.readSize(parcel, readHeaderNext);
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
                    pendingIntent = ParcelReader.readParcelable(parcel, readHeaderNext, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = ParcelReader.readParcelable(parcel, readHeaderNext, ConnectionResult.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readIntValue(parcel, readHeaderNext);
                    break;
                // Unknown ids are skipped by their size, so extra fields do not break reading.
                default:
                    int intValue = ParcelReader.readSize(parcel, readHeaderNext);
                    parcel.setDataPosition(intValue + parcel.dataPosition());
                    break;
            }
        }
        // Ending past the bound means a field size overran it, and no Status is built.
        if (parcel.dataPosition() == end) {
            return new Status(versionCode, statusCode, str, pendingIntent, connectionResult);
        }
        throw new ParcelReader.ParcelOverreadException(x0_2.d("Overread allowed size end=", end), parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
