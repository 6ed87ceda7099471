package vision.detector;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

import app.util2.ParcelFieldReader;

public final class VisionImageMetadataParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        int fifth = 0;
        long fourth = 0;
        int third = 0;
        int second = 0;
        int first = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char) header;
            switch (field) {
                case '\u0001': {
                    first = ParcelFieldReader.readInt(parcel, header);
                    break;
                }
                case '\u0002': {
                    second = ParcelFieldReader.readInt(parcel, header);
                    break;
                }
                case '\u0003': {
                    third = ParcelFieldReader.readInt(parcel, header);
                    break;
                }
                case '\u0004': {
                    fourth = ParcelFieldReader.readLong(parcel, header);
                    break;
                }
                case '\u0005': {
                    fifth = ParcelFieldReader.readInt(parcel, header);
                    break;
                }
                default: {
                    ParcelFieldReader.skipField(parcel, header);
                }
            }
        }

        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new VisionImageMetadataParcel(first, second, third, fourth, fifth);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VisionImageMetadataParcel[size];
    }
}
