// Stand-in for androidx.compose.ui.tooling.CompositionDataRecord under its real name: the compositions a preview records, its store kept in b as the minified record names it.
package androidx.compose.ui.tooling;

import java.util.HashSet;
import java.util.Set;

import androidx.compose.runtime.tooling.CompositionData;

public class CompositionDataRecord {
    public final Set<CompositionData> b = new HashSet<>();
}
