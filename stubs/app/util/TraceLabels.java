// Stand-in for Glide's trace section naming under the alias app.util.TraceLabels: hands the label on as the section name.
package app.util;

public final class TraceLabels {
    private TraceLabels() {
    }

    public static String sectionName(String label) {
        return label;
    }
}
