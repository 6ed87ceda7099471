/*
 * Writes typed fields into an android.os.Parcel as header-tagged records, and wraps a Compose
 * footer indicator. Each header int keeps the field id in its low 16 bits. Fixed-size fields put
 * their byte size in the upper 16 bits through writeHeader. Variable-size fields call
 * beginVariableSize, which marks the upper bits 0xFFFF and writes a length placeholder. The
 * payload is then written, and finishVariableSize must be called with the returned position to
 * fill in the length. FooterIndicatorLayout resolves default styling and forwards everything to
 * PullRefreshKt.pullRefreshIndicator.
 */
package app.util2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import java.util.List;

import app.colors.Colors;
import app.compose.layout.KeyboardOptions;
import Ma.Intrinsics;
import app.pullrefresh.FooterIndicatorLambda;
import app.pullrefresh.PullRefreshKt;
import app.pulltorefresh.PullRefreshState;
import app.shapes.RoundShape;
import app.shapes.RoundShapes;
import app.util.atomic.ModifierCompanion;

public abstract class ParcelWriter {
    public static final void FooterIndicatorLayout(PullRefreshState state, ModifierCompanion modifier, boolean showRefreshing, boolean showProgress, long containerColor, long indicatorColor, RoundShape shape, KeyboardOptions padding, float refreshTriggerYDp, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        o composerImpl = (o) composer;
        composerImpl.V(-1665129067);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only state's group (mask 14) is tested. 0x1b6db0 sets both marker bits in the six groups
        // at bits 4–21, and 0x36000000 does the same for the two groups at bits 25–30. The group
        // at 0x1c00000 gets its lower marker 0x400000 only when the caller left it at zero.
        int dirtyWithDefaults = 0x36000000 | ((changed & 29360128) == 0 ? 0x5b6db0 | dirty : 0x1b6db0 | dirty);
        ModifierCompanion resolvedModifier;
        RoundShape resolvedShape;
        KeyboardOptions resolvedPadding;
        // With the other groups fixed, skipping depends on state's group holding its lower marker
        // 2, on the caller's bits at 0x1c00000, and on x() returning true.
        if ((0x5b6db6db & dirtyWithDefaults) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedPadding = padding;
        } else {
            composerImpl.P();
            int maskedDirty;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                // 0xfe3fffff clears the group at 0x1c00000 before the bits are forwarded.
                maskedDirty = dirtyWithDefaults & 0xfe3fffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedPadding = padding;
            } else {
                // Default values for the optional parameters.
                resolvedModifier = ModifierCompanion.INSTANCE;
                containerColor = Colors.defaultContainer;
                indicatorColor = Colors.defaultIndicator;
                resolvedShape = RoundShapes.DEFAULT;
                maskedDirty = dirtyWithDefaults & 0xfe3fffff;
                // All four padding sides become 12, the trigger offset becomes 6 and both booleans
                // become true, whatever the arguments were.
                float defaultPadding = 12;
                resolvedPadding = new KeyboardOptions(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                showRefreshing = true;
                refreshTriggerYDp = 6;
                showProgress = true;
            }
            composerImpl.q();
            // Shifting left by 3 moves each group up one slot, matching the literal true inserted
            // as the second argument; its group is set to 0x30. state's group stays in place
            // through maskedDirty & 0xe. The top group moves into the second word through >> 27,
            // next to 0x1b0, which sets both marker bits in the two groups after it.
            int shifted = maskedDirty << 3;
            PullRefreshKt.pullRefreshIndicator(state, true, resolvedModifier, showRefreshing, showProgress, containerColor, indicatorColor, (c1.Q_2) resolvedShape, resolvedPadding, refreshTriggerYDp, "FooterIndicator", composerImpl,
                    0x70000000 & shifted | (shifted & 0x380 | (maskedDirty & 0xe | 0x30) | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000), maskedDirty >> 27 & 0xe | 0x1b0);
        }
        v0_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The scope lambda receives the resolved values and the caller's original changed.
        scope.d = new FooterIndicatorLambda(state, resolvedModifier, showRefreshing, showProgress, containerColor, indicatorColor, resolvedShape, resolvedPadding, refreshTriggerYDp, changed, 0);
    }

    /**
     * A null Boolean writes nothing, not even a header. Otherwise an 8-byte record is written: a
     * header with size 4, then the int 1 or 0.
     */
    public static void writeBoolean(Parcel parcel, int id, Boolean valueBoolean) {
        if (valueBoolean == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(valueBoolean.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeIfNull) {
        // With writeIfNull, a bare header of size 0 records the field with no payload. Without it,
        // the field is left out entirely. The bundle, array and string writers all follow this
        // rule.
        if (bundle == null) {
            if (writeIfNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeBundle(bundle);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bArr, boolean writeIfNull) {
        if (bArr == null) {
            if (writeIfNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeByteArray(bArr);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeFloatArray(Parcel parcel, int id, float[] fArr, boolean writeIfNull) {
        if (fArr == null) {
            if (writeIfNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeFloatArray(fArr);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    /**
     * This writer has no writeIfNull option, so a null binder is always left out.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] iArr, boolean writeIfNull) {
        if (iArr == null) {
            if (writeIfNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeIntArray(iArr);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeLongArray(Parcel parcel, int id, long[] jArr, boolean writeIfNull) {
        if (jArr == null) {
            if (writeIfNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeLongArray(jArr);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        // writeToParcel runs between begin and finish, so everything it writes is counted in the
        // recorded length.
        parcelable.writeToParcel(parcel, flags);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeString(Parcel parcel, int id, String str, boolean writeIfNull) {
        if (str == null) {
            if (writeIfNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeString(str);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strArr, boolean writeIfNull) {
        if (strArr == null) {
            if (writeIfNull) {
                writeHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeStringArray(strArr);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    /**
     * Arguments come in the order list, then id, unlike the other writers. A null list is left
     * out.
     */
    public static void writeStringList(Parcel parcel, List list, int id) {
        if (list == null) {
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        parcel.writeStringList(list);
        finishVariableSize(parcel, iBeginVariableSize);
    }

    /**
     * The layout is the element count, then, for each element, either 0 for null or a size int
     * followed by the element's own bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Presence flag, later overwritten with the element's size.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int iDataPosition3 = parcel.dataPosition();
                // Example: with the flag at 200 and the payload running from 204 to 220, the code
                // goes back to 200, writes 16 over the 1 and resumes at 220.
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishVariableSize(parcel, iBeginVariableSize);
    }

    public static void writeParcelableList(Parcel parcel, List list, int id) {
        if (list == null) {
            return;
        }
        int iBeginVariableSize = beginVariableSize(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Presence flag, later overwritten with the element's size.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                // Unlike the array writer, list elements are always written with flags 0.
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishVariableSize(parcel, iBeginVariableSize);
    }

    // Writes a header marked as variable size plus a length placeholder; returns where the payload starts.
    public static int beginVariableSize(Parcel parcel, int id) {
        // -65536 is 0xFFFF0000, so the upper 16 bits are all set and id must fit in the low 16.
        // Example: starting at position 100, it writes the header at 100 and the placeholder at
        // 104, and returns 108.
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the length placeholder written by beginVariableSize.
    public static void finishVariableSize(Parcel parcel, int start) {
        int iDataPosition = parcel.dataPosition();
        // start - 4 is the placeholder. If start is 108 and the position is now 128, 20 is written
        // at 104 and the position returns to 128 so later fields follow the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(iDataPosition - start);
        parcel.setDataPosition(iDataPosition);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // size takes the upper 16 bits and id the lower 16, so each must stay within 0..0xFFFF to
        // keep them apart. For example, id 3 with size 4 gives 0x00040003.
        parcel.writeInt(id | (size << 16));
    }
}
