// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under its minified name app.util2.G_2: hands on to it.
package app.util2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class G_2 {

    private G_2() {
    }

    public static Bundle b(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Parcelable g(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static String h(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] i(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static ArrayList<String> j(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static Object[] k(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static void m(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean n(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static double p(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static int s(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int u(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static void w(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int x(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** A fixed-size field whose size is not the expected one is malformed. */
    public static void y(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size, parcel);
        }
    }
}
