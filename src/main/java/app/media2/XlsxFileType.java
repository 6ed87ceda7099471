/*
 * Spreadsheet kind for XLSX, which passes the Office Open XML spreadsheet MIME type and the
 * extension xlsx to ExcelFileType; every XlsxFileType equals every other and all of them return
 * one constant hash.
 */
package app.media2;

public final class XlsxFileType extends ExcelFileType {
    public static final XlsxFileType XLSX = new XlsxFileType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XlsxFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1063156559;
    }

    @Override
    public final String toString() {
        return "XLSX";
    }

    public XlsxFileType(String s, String s1) {
        super(s, s1);
    }
}
