/*
 * Holds a query field and two FileInfo lists, and filters files by a case-insensitive, in-order
 * name match. filterFiles reads the current text of inputState, builds a regular expression from
 * its characters and returns the entries whose fileName fits it. copy$default makes a new instance
 * that keeps inputState; allList and showList are stored as given.
 */
package chat.fileselect;

import app.collections.CollectionUtils2;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.text.StringUtils;

import app.textfield.TextFieldState;

import app.util2.StreamUtils;
import app.util2.TranslationHelpers;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public final class JalriNorDocListUI implements Marker {
    /**
     * Not null-checked, yet hashCode and filterFiles call methods on it, so it must be non-null
     * for them.
     */
    public final TextFieldState inputState;
    public final List allList;
    public final List showList;

    public JalriNorDocListUI(TextFieldState inputState, List allList, List showList) {
        Intrinsics.checkNotNullParameter(allList, "allList");
        Intrinsics.checkNotNullParameter(showList, "showList");
        this.inputState = inputState;
        this.allList = allList;
        this.showList = showList;
    }

    /**
     * Bit 2 of the mask keeps the current allList and ignores arrayList; showList is always the
     * passed list and inputState is always kept. With mask 2 a new list is discarded for the old
     * allList, with mask 0 it replaces it.
     */
    public static JalriNorDocListUI copy$default(JalriNorDocListUI jalriNorDocListUI, ArrayList arrayList, List list, int i) {
        List newAllList = arrayList;
        TextFieldState textFieldState = jalriNorDocListUI.inputState;
        if ((i & 2) != 0) {
            newAllList = jalriNorDocListUI.allList;
        }
        jalriNorDocListUI.getClass();
        Intrinsics.checkNotNullParameter(newAllList, "allList");
        Intrinsics.checkNotNullParameter(list, "showList");
        return new JalriNorDocListUI(textFieldState, newAllList, list);
    }

    // Fuzzy match: the typed characters must appear in order, with any text between them.
    public final List filterFiles(List list) {
        Iterable iterable = list;
        // Reads the live text each call, so the result follows whatever is typed at that moment.
        String string = this.inputState.currentValue().text.toString();
        // A blank query returns the input list itself, not a copy, so every file passes.
        if (string == null || StringUtils.isBlank(string)) {
            return list;
        }
        // Both the query and each name are lowercased with Locale.ROOT, so case never affects the
        // match, whatever the device locale.
        String lowerString = string.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerString, "toLowerCase(...)");
        // Trimming happens after the blank check, so surrounding spaces are dropped and inner
        // spaces must match literally.
        IntStream chars = StringUtils.trim(lowerString).toString().chars();
        Intrinsics.checkNotNullExpressionValue(chars, "chars(...)");
        // Each character is regex-quoted by CharStringMapper and joined with .* as separator,
        // prefix and suffix; the query "Ab" gives .*\Qa\E.*\Qb\E.*, which matches
        // "my_a_file_b.pdf" but not "b_a.txt", since the quoting makes characters such as . or *
        // match literally.
        String patternText = CollectionUtils2.joinToString(StreamUtils.asIterable(chars), ".*", ".*", ".*", CharStringMapper.INSTANCE, 24);
        Intrinsics.checkNotNullParameter(patternText, "pattern");
        Pattern pattern = Pattern.compile(patternText);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // fileName is the only key tested for each file.
            Iterable keys = TranslationHelpers.toSingletonList(((FileInfo) obj).fileName);
            boolean matched = false;
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    String lowerKey = ((String) it.next()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                    // matches() needs the whole name to fit, which the leading and trailing .*
                    // allow; the first fitting key ends the search.
                    if (pattern.matcher(lowerKey).matches()) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                arrayList.add(obj);
            }
        }
        // Matching files keep their original order in a new list.
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalriNorDocListUI)) {
            return false;
        }
        JalriNorDocListUI jalriNorDocListUI = (JalriNorDocListUI) obj;
        return Intrinsics.areEqual(this.inputState, jalriNorDocListUI.inputState) && Intrinsics.areEqual(this.allList, jalriNorDocListUI.allList) && Intrinsics.areEqual(this.showList, jalriNorDocListUI.showList);
    }

    @Override
    public final int hashCode() {
        return this.showList.hashCode() + Outlines.h(this.allList, this.inputState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JalriNorDocListUI(inputState=");
        sb.append(this.inputState);
        sb.append(", allList=");
        sb.append(this.allList);
        sb.append(", showList=");
        return HashUtils.closeWithValue(")", this.showList, sb);
    }
}
