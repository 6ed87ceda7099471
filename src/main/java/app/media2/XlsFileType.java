/*
 * Legacy spreadsheet kind, which passes application/vnd.ms-excel and xls to ExcelFileType; all
 * XlsFileType instances compare equal and share a single fixed hash.
 */
package app.media2;

public final class XlsFileType extends ExcelFileType {
    public static final XlsFileType XLS = new XlsFileType("application/vnd.ms-excel", "xls");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XlsFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1074083287;
    }

    @Override
    public final String toString() {
        return "XLS";
    }

    public XlsFileType(String s, String s1) {
        super(s, s1);
    }
}
