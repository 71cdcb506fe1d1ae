// Stand-in for Google Play services' SafeParcelReader.ParseException (renamed safeparcel.ParcelParseException).
package safeparcel;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
