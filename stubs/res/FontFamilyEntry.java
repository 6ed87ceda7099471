// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the alias res.FontFamilyEntry.
package res;

public interface FontFamilyEntry {
}
