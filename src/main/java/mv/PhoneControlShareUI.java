/*
 * Immutable state for the phone control share screen: load and next async states, an input state,
 * optional phone info and a list of tips. copy$default builds a changed copy by choosing, field by
 * field, between the given value and the current one. Equality, hashing and the string form cover
 * the five data fields but not the lazy delegate.
 */
package mv;

import Ma.j_2;

import app.phone.share.PhoneControlSharePhoneInfo;

import app.route.cache.ClearAsync;

import ui.event3.DeferredValue;

import java.util.ArrayList;
import java.util.List;

import markers.Marker;

import app.util.l7_2;

import app.textfield.o;

import kotlin.Lazy;

public final class PhoneControlShareUI implements Marker {
    public final ClearAsync loadAsync;
    public final o inputState;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final PhoneControlSharePhoneInfo phoneInfo;
    public final List tipList;
    public final ClearAsync nextAsync;
    /**
     * Lazy value built from a DeferredValue bound to this instance. Each copy gets its own, and it
     * takes no part in equality.
     */
    public final Lazy lazyState$delegate;

    public PhoneControlShareUI(ClearAsync loadAsync, o inputState, PhoneControlSharePhoneInfo phoneInfo, List tipList, ClearAsync nextAsync) {
        j_2.e(loadAsync, "loadAsync");
        j_2.e(tipList, "tipList");
        j_2.e(nextAsync, "nextAsync");
        this.loadAsync = loadAsync;
        this.inputState = inputState;
        this.phoneInfo = phoneInfo;
        this.tipList = tipList;
        this.nextAsync = nextAsync;
        this.lazyState$delegate = l7_2.e(new DeferredValue(this, 19));
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument: bit 1 is loadAsync, 4
     * is phoneInfo, 8 is tipList and 16 is nextAsync. inputState is always the current one.
     * Example: mask 25 keeps loadAsync, tipList and nextAsync and takes the given phone info.
     */
    public static PhoneControlShareUI copy$default(PhoneControlShareUI phoneControlShareUI, ClearAsync clearAsync, PhoneControlSharePhoneInfo phoneControlSharePhoneInfo, ArrayList arrayList, ClearAsync clearAsync2, int i) {
        if ((i & 1) != 0) {
            clearAsync = phoneControlShareUI.loadAsync;
        }
        o inputState = phoneControlShareUI.inputState;
        if ((i & 4) != 0) {
            phoneControlSharePhoneInfo = phoneControlShareUI.phoneInfo;
        }
        List tipList = (i & 8) != 0 ? phoneControlShareUI.tipList : arrayList;
        if ((i & 16) != 0) {
            clearAsync2 = phoneControlShareUI.nextAsync;
        }
        j_2.e(clearAsync, "loadAsync");
        j_2.e(tipList, "tipList");
        j_2.e(clearAsync2, "nextAsync");
        return new PhoneControlShareUI(clearAsync, inputState, phoneControlSharePhoneInfo, tipList, clearAsync2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneControlShareUI)) {
            return false;
        }
        PhoneControlShareUI phoneControlShareUI = (PhoneControlShareUI) obj;
        if (!j_2.a(this.loadAsync, phoneControlShareUI.loadAsync) || !j_2.a(this.inputState, phoneControlShareUI.inputState) || !j_2.a(this.phoneInfo, phoneControlShareUI.phoneInfo) || !j_2.a(this.tipList, phoneControlShareUI.tipList) || !j_2.a(this.nextAsync, phoneControlShareUI.nextAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the five fields in declaration order; a null
        // phoneInfo counts as 0.
        int iHashCode = ((this.loadAsync.hashCode() * 31) + this.inputState.hashCode()) * 31;
        PhoneControlSharePhoneInfo phoneControlSharePhoneInfo = this.phoneInfo;
        return ((((iHashCode + (phoneControlSharePhoneInfo == null ? 0 : phoneControlSharePhoneInfo.hashCode())) * 31) + this.tipList.hashCode()) * 31) + this.nextAsync.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneControlShareUI(loadAsync=" + this.loadAsync + ", inputState=" + this.inputState + ", phoneInfo=" + this.phoneInfo + ", tipList=" + this.tipList + ", nextAsync=" + this.nextAsync + ")";
    }
}
