/*
 * Legacy PowerPoint kind, which passes application/vnd.ms-powerpoint and ppt to
 * PowerPointFileType; every PptFileType equals every other and all of them return a single
 * constant hash.
 */
package app.media2;

public final class PptFileType extends PowerPointFileType {
    public static final PptFileType PPT = new PptFileType("application/vnd.ms-powerpoint", "ppt");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PptFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2069204453;
    }

    @Override
    public final String toString() {
        return "PPT";
    }

    public PptFileType(String s, String s1) {
        super(s, s1);
    }
}
