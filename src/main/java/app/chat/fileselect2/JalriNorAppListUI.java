/*
 * Holds the app picker's search input, the full app list and the list being shown. filterApps
 * narrows a list to the apps whose label contains the typed characters in order, with any text
 * allowed between them. The typed text is read fresh from inputState on each call, so callers
 * re-run it after the input changes. copy builds a new state that keeps the same inputState.
 */
package app.chat.fileselect2;

import app.pipeline.HashUtils;

import Ma.j_2;

import Wa.i_2;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import app.util2.StreamUtils;

import app.util2.TranslationHelpers;

import ya.n_2;

import app.textfield.o;

import markers.Marker;

public final class JalriNorAppListUI implements Marker {
    public final o inputState;
    public final List allList;
    public final List showList;


    public JalriNorAppListUI(o inputState, List list, List showList) {
        j_2.e(list, "allList");
        j_2.e(showList, "showList");
        this.inputState = inputState;
        this.allList = list;
        this.showList = showList;
    }

    /**
     * inputState is always carried over and showList always comes from list. When bit 2 of i is
     * set, arrayList is ignored and the original allList is kept. For example, i = 2 keeps allList
     * and replaces only showList.
     */
    public static JalriNorAppListUI copy(JalriNorAppListUI jalriNorAppListUI, ArrayList arrayList, List list, int i) {
        List list2 = arrayList;
        o inputState = jalriNorAppListUI.inputState;
        if ((i & 2) != 0) {
            list2 = jalriNorAppListUI.allList;
        }
        jalriNorAppListUI.getClass();
        j_2.e(list2, "allList");
        List list3 = list;
        j_2.e(list3, "showList");
        return new JalriNorAppListUI(inputState, list2, list3);
    }

    public final List filterApps(List list) {
        String string = this.inputState.c().b.toString();
        // When the query fails these checks, the given list itself is returned, not a copy.
        if (string != null && !i_2.A(string)) {
            // Both the query and each label are lowercased with Locale.ROOT, so matching ignores
            // case the same way on every device locale.
            String lowerCase = string.toLowerCase(Locale.ROOT);
            j_2.d(lowerCase, "toLowerCase(...)");
            IntStream chars = i_2.R(lowerCase).toString().chars();
            j_2.d(chars, "chars(...)");
            // Each typed character may be separated by any text in the label
            String patternText = n_2.F(StreamUtils.toList(chars), ".*", ".*", ".*", CharToString.INSTANCE, 24);
            j_2.e(patternText, "pattern");
            // The pattern is compiled once per call and reused for every label.
            Pattern pattern = Pattern.compile(patternText);
            j_2.d(pattern, "compile(...)");
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                // The label is wrapped in a one-element iterable, and the loop stops at the first
                // match. matches() must cover the whole label, which the outer .* allow. Because .
                // does not match line terminators by default, a label containing a newline can
                // fail to match.
                Iterable iterable2 = (Iterable) TranslationHelpers.toSingletonList(((AppInfo) obj).label);
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String lowerCase2 = ((String) it.next()).toLowerCase(Locale.ROOT);
                        j_2.d(lowerCase2, "toLowerCase(...)");
                        if (pattern.matcher(lowerCase2).matches()) {
                            arrayList.add(obj);
                            break;
                        }
                    }
                }
            }
            // The result is a new list that keeps the input order.
            return arrayList;
        }
        return list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalriNorAppListUI)) {
            return false;
        }
        JalriNorAppListUI jalriNorAppListUI = (JalriNorAppListUI) other;
        return j_2.a(this.inputState, jalriNorAppListUI.inputState) && j_2.a(this.allList, jalriNorAppListUI.allList) && j_2.a(this.showList, jalriNorAppListUI.showList);
    }

    public final int hashCode() {
        // showList is added last, on top of the hash built from inputState and allList.
        return this.showList.hashCode() + Outlines.h(this.allList, this.inputState.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JalriNorAppListUI(inputState=");
        sb.append(this.inputState);
        sb.append(", allList=");
        sb.append(this.allList);
        sb.append(", showList=");
        return HashUtils.appendClosing(")", this.showList, sb);
    }
}
