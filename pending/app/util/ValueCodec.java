package app.util;

import android.hardware.camera2.CameraDevice;

import camera.recorder.CameraStateDispatcher;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;

public abstract class ValueCodec {

    /**
     * An empty list yields a new y.B_2, and a single callback is returned as is without wrapping.
     * Two or more callbacks are wrapped in one CameraStateDispatcher.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList list) {
        switch (list.size()) {
            case 0:
                return new y.B_2();
            case 1:
                return (CameraDevice.StateCallback) list.get(0);
            default:
                return new CameraStateDispatcher(list);
        }
    }

    // The leading byte selects the encoding: 'C' (67), 'F' (70) or 'P' (80).
    public static Oz.g_2 readValue(DataInput dataInput, String str) throws IOException {
        int read = dataInput.readUnsignedByte();
        if (read == 67) {
            Tz.e_2 header = Tz.e_2.r(dataInput, str);
            int i = Tz.b_2.h;
            return new Tz.b_2(header);
        } else if (read != 70) {
            if (read == 80) {
                return Tz.e_2.r(dataInput, str);
            }
            throw new IOException("Invalid encoding");
        } else {
            // The UTF string is read from the stream before both durations, and each duration is
            // truncated to int.
            Tz.h_2 named = new Tz.h_2(str, dataInput.readUTF(), (int) readDuration(dataInput), (int) readDuration(dataInput));
            Oz.s_2 standard = Oz.g_2.b;
            // An instance equal to Oz.g_2.b is replaced by that shared instance.
            return named.equals(standard) ? standard : named;
        }
    }

    // The top two bits of the first byte select the unit and the number of bytes that follow.
    public static long readDuration(DataInput dataInput) throws IOException {
        long j;
        long j2;
        int readUnsignedByte = dataInput.readUnsignedByte();
        switch (readUnsignedByte >> 6) {
            case 1:
                // The low 6 bits plus three more bytes form a signed 30-bit count of 60000 units.
                // For example, bytes 40 00 00 02 give 120000.
                j = ((readUnsignedByte << 26) >> 2) | (dataInput.readUnsignedByte() << 16) | (dataInput.readUnsignedByte() << 8) | dataInput.readUnsignedByte();
                j2 = 60000;
                break;
            case 2:
                // The low 6 bits plus four more bytes form a signed 38-bit count of 1000 units.
                j = (((long) readUnsignedByte << 58) >> 26) | (dataInput.readUnsignedByte() << 24) | (dataInput.readUnsignedByte() << 16) | (dataInput.readUnsignedByte() << 8) | dataInput.readUnsignedByte();
                j2 = 1000;
                break;
            case 3:
                // The next 8 bytes are the value itself, with no scaling.
                return dataInput.readLong();
            default:
                // Only the low 6 bits are used, sign-extended. 0x01 gives 1800000 and 0x3F gives
                // -1800000.
                j = (readUnsignedByte << 26) >> 26;
                j2 = 1800000;
                break;
        }
        return j * j2;
    }
}
