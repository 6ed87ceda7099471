package report;

import app.page.ReportStrings;

/**
 * The texts of the report page.
 */
public final class ReportResources {
    public final ReportStrings strings;

    public ReportResources(ReportStrings strings) {
        Ma.j_2.e(strings, "strings");
        this.strings = strings;
    }
}
