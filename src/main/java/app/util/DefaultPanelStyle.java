package app.util;

import androidx.compose.runtime.v_2;

import app.prinevo.PrineVoItemInfo;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.phone.order.PrineVoInfo;

/**
 * Turns the combos of a phone type into the rows the purchase and renewal pages show.
 */
public abstract class DefaultPanelStyle {

    /**
     * One row per combo, in order, marked as share or normal combo; none is custom, and a row
     * starts selected when its combo is the default one.
     */
    public static ArrayList toComboList(List comboList, boolean isShareCombo) {
        ArrayList rows = new ArrayList(comboList.size());
        for (Object item : comboList) {
            PrineVoInfo combo = (PrineVoInfo) item;
            rows.add(new PrineVoItemInfo(combo.getPrineVoId(), combo.getPhoneTypeId(), combo.getPriceDesc(), combo.getTitle(),
                    combo.getPrice(), combo.getComboHour(), combo.getGiveHour(), isShareCombo, false,
                    v_2.A(Boolean.valueOf(combo.isDefault()))));
        }
        return rows;
    }

    /**
     * The staggered grid's scroll state, remembered across recompositions.
     */
    public static staggeredgrid.StaggeredGridState rememberStyle(androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new staggeredgrid.StaggeredGridState();
            c.e0(remembered);
        }
        return (staggeredgrid.StaggeredGridState) remembered;
    }
}
