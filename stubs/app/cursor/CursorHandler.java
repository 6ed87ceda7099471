// Stand-in for a Google datatransport cursor reader under the alias app.cursor.CursorHandler.
package app.cursor;

public class CursorHandler {
    public CursorHandler(Object store, Object map, Object builder, int kind) {
    }
}
