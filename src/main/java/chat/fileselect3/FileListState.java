/*
 * Holds the search field state, the full file list and the list currently shown, and narrows
 * FileInfo lists by the typed text. filter lower-cases and trims the input. It turns every
 * character into a quoted literal joined by .* wildcards and keeps the entries whose lower-cased
 * file name matches that whole pattern. copy builds a new state with the same inputState, the
 * given showList, and either the given or the existing allList.
 */
package chat.fileselect3;

import collections.CollectionUtils2;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import markers.Marker;

import streams.ProviderDescriptor;
import app.util2.TranslationHelpers;

import text.StringUtils;

import app.textfield.TextFieldState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public final class FileListState implements Marker {
    public final TextFieldState inputState;
    public final List allList;
    public final List showList;

    public FileListState(TextFieldState inputState, List allList, List showList) {
        Intrinsics.e(allList, "allList");
        Intrinsics.e(showList, "showList");
        this.inputState = inputState;
        this.allList = allList;
        this.showList = showList;
    }

    /**
     * When mask has the value-2 bit set, the allList argument is ignored and the existing list is
     * kept. showList always comes from the argument, so mask 2 with a new showList changes only
     * what is shown.
     */
    public static FileListState copy(FileListState fileListState, List allList, List showList, int mask) {
        TextFieldState inputState = fileListState.inputState;
        if ((mask & 2) != 0) {
            allList = fileListState.allList;
        }
        
        Intrinsics.e(allList, "allList");
        Intrinsics.e(showList, "showList");
        return new FileListState(inputState, allList, showList);
    }

    
    // Keeps the entries whose file name contains the typed characters in order, ignoring case.
    public final List filter(List list) {
        // A blank query returns the list passed in, not a copy, so every entry stays visible.
        String search = inputState.getValue().text.toString();
        if (search == null || StringUtils.isBlank(search)) {
            return list;
        }
        // Lower-casing uses Locale.ROOT so matching does not vary with the device language.
        // Trimming removes only outer spaces, and inner spaces stay part of the pattern.
        search = search.toLowerCase(Locale.ROOT);
        Intrinsics.d(search, "toLowerCase(...)");
        search = StringUtils.trim(search).toString();

        IntStream intStream = search.chars();
        Intrinsics.d(intStream, "chars(...)");
        // Each char code becomes a Pattern.quote literal through CharStringMapper, with .* between
        // characters and at both ends. For example, "ab" gives .*\Qa\E.*\Qb\E.*, which matches
        // "tab.jpg" because a is followed later by b.
        search = CollectionUtils2.joinToString(ProviderDescriptor.toList(intStream), ".*", ".*", ".*",  CharStringMapper.INSTANCE, 24);

        Intrinsics.e(search, "pattern");
        Pattern compile = Pattern.compile(search);
        Intrinsics.d(compile, "compile(...)");

        ArrayList filtered = new ArrayList<>();
        // The result is a new list in input order. Every element is cast to FileInfo, so any other
        // type in the list throws ClassCastException.
        for (Object item : (Iterable) list) {
            FileInfo fileInfo = (FileInfo)item;
            // The name is wrapped in a one-element list and walked as a general collection. The
            // break stops at the first matching name so an entry is added at most once.
            Iterable names = (Iterable) TranslationHelpers.toSingletonList(fileInfo.fileName);
            if (names instanceof Collection && ((Collection) names).isEmpty()) {
                continue;
            }
            for (String str2 : (Iterable<String>) names) {
                String str3 = str2.toLowerCase(Locale.ROOT);
                Intrinsics.d(str3, "toLowerCase(...)");
                // matches() requires the whole name to fit the pattern, which the leading and
                // trailing .* make possible.
                if (compile.matcher(str3).matches()) {
                    filtered.add(item);
                    break;
                }
            }
        }
        return filtered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileListState)) return false;
        FileListState fileListState = (FileListState)obj;
        if (!Intrinsics.areEqual(this.inputState, fileListState.inputState)) return false;
        if (!Intrinsics.areEqual(this.allList, fileListState.allList)) return false;
        if (!Intrinsics.areEqual(this.showList, fileListState.showList)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        // Combines inputState, allList and showList in that order with multiplier 31. A null
        // inputState makes this throw NullPointerException.
        int j = this.inputState.hashCode() * 31;
        j = Outlines.h(this.allList, j, 31);
        return this.showList.hashCode() + j;
    }

    
    @Override
    public final String toString() {
        
        // The printed prefix differs from the class name, so log searches must use the text
        // written here.
        StringBuilder sb = new StringBuilder("JalriNorApkListUI(inputState=").append(this.inputState);
        sb.append(", allList=").append(this.allList);
        sb.append(", showList=");
        return HashUtils.appendLast(")", this.showList, sb);
    }

}
