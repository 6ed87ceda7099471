/*
 * Immutable state for a detail screen, made of a display list, a showSaveBtn flag and three
 * ClearAsync fields. A changed state is a new instance built by copy$default, which merges a
 * source with replacement arguments under a bit mask. equals, hashCode and toString each read all
 * five fields in declaration order.
 */
package app.script.display;

import Ma.j_2;

import format.FormatUtil;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import markers.Marker;

public final class TalroDexDetailUI implements Marker {
    /**
     * Raw List that the constructor does not pass to j_2.e, while hashCode calls its hashCode
     * directly.
     */
    public final List displayList;

    public final boolean showSaveBtn;

    public final ClearAsync saveAsync;
    public final ClearAsync dloadAsync;
    public final ClearAsync bothAsync;

    /**
     * Only the three ClearAsync arguments go through j_2.e; displayList and showSaveBtn are stored
     * as given.
     */
    public TalroDexDetailUI(List displayList, boolean showSaveBtn, ClearAsync saveAsync, ClearAsync dloadAsync, ClearAsync bothAsync) {
        j_2.e(saveAsync, "saveAsync");
        j_2.e(dloadAsync, "dloadAsync");
        j_2.e(bothAsync, "bothAsync");
        this.displayList = displayList;
        this.showSaveBtn = showSaveBtn;
        this.saveAsync = saveAsync;
        this.dloadAsync = dloadAsync;
        this.bothAsync = bothAsync;
    }

    /** Copies the source, taking a field from it wherever its bit is set in {@code mask}; showSaveBtn is otherwise false. */
    public static TalroDexDetailUI copy$default(TalroDexDetailUI source, ArrayList displayList, ClearAsync saveAsync, ClearAsync dloadAsync, ClearAsync bothAsync, int mask) {
        // Bits 1, 2, 4, 8 and 16 follow field declaration order, and a set bit keeps the source
        // value. For example, mask 31 copies every field from source, while mask 2 keeps only
        // source's showSaveBtn and takes the other four fields from the arguments.
        List displayList1 = (mask & 1) != 0 ? source.displayList : displayList;
        // There is no parameter for this flag, so true can only come from a source whose flag is
        // true with bit 2 set.
        boolean showSaveBtn = (mask & 2) != 0 ? source.showSaveBtn : false;
        ClearAsync saveAsync1 = (mask & 4) != 0 ? source.saveAsync : saveAsync;
        ClearAsync dloadAsync1 = (mask & 8) != 0 ? source.dloadAsync : dloadAsync;
        ClearAsync bothAsync1 = (mask & 16) != 0 ? source.bothAsync : bothAsync;
        // A null source throws NullPointerException here even when mask is 0 and no field was read
        // above.
        source.getClass();
        j_2.e(saveAsync1, "saveAsync");
        j_2.e(dloadAsync1, "dloadAsync");
        j_2.e(bothAsync1, "bothAsync");
        return new TalroDexDetailUI(displayList1, showSaveBtn, saveAsync1, dloadAsync1, bothAsync1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalroDexDetailUI)) {
            return false;
        }
        TalroDexDetailUI that = (TalroDexDetailUI) obj;
        List thatDisplayList = that.displayList;

        if (!j_2.a(this.displayList, thatDisplayList)) {
            return false;
        }
        // Compared directly, so two states that differ only in whether the save button shows are
        // unequal.
        if (this.showSaveBtn != that.showSaveBtn) {
            return false;
        }
        if (!j_2.a(this.saveAsync, that.saveAsync)) {
            return false;
        }
        if (!j_2.a(this.dloadAsync, that.dloadAsync)) {
            return false;
        }
        if (!j_2.a(this.bothAsync, that.bothAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with displayList's hash times 31, folds in the flag and then saveAsync and
        // dloadAsync, and adds bothAsync's hash last without scaling.
        int result = Outlines.f(this.displayList.hashCode() * 31, 31, this.showSaveBtn);
        result = FormatUtil.addObjectHash(this.saveAsync, result, 31);
        result = FormatUtil.addObjectHash(this.dloadAsync, result, 31);
        return this.bothAsync.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all five fields by name in declaration order.
        return "TalroDexDetailUI(displayList=" + this.displayList + ", showSaveBtn=" + this.showSaveBtn + ", saveAsync=" + this.saveAsync + ", dloadAsync=" + this.dloadAsync + ", bothAsync=" + this.bothAsync + ")";
    }
}
