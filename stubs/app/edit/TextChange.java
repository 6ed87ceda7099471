// Stand-in for Compose foundation's text ChangeTracker.Change (one recorded edit range) under the alias name app.edit.TextChange.
package app.edit;

public final class TextChange {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public TextChange(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
