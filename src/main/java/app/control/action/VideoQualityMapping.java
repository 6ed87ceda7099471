/*
 * Lookup table from an ordinal to the case label used by the switch in
 * VideoQualityDialogCoroutine.
 */
package app.control.action;

import helper.FormatHelper;

public abstract class VideoQualityMapping {
    // Maps an ordinal to its switch case label
    public static final int[] qualityOrdinals;

    static {
        // Sized from the createOrdinals(8) result. Slots left unset stay 0, which no case matches,
        // so those ordinals take the default branch.
        int[] iArr = new int[FormatHelper.createOrdinals(8).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        qualityOrdinals = iArr;
    }
}
