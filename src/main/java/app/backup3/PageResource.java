/*
 * Immutable pair of the page's colours and strings. ComposeContent.provideResource builds it, and
 * MissingValueThrower names it when it is absent.
 */
package app.backup3;

public final class PageResource {
    public final PhoneBackupRecordColors colors;
    public final BackupRecordStrings strings;

    public PageResource(PhoneBackupRecordColors colors, BackupRecordStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Ma.j_2.a(this.colors, pageResource.colors) && Ma.j_2.a(this.strings, pageResource.strings);
    }

    @Override
    public int hashCode() {
        // Computes colors.hashCode() * 31 + strings.hashCode(). Both fields are dereferenced, so
        // hashCode throws NullPointerException if either is null.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
