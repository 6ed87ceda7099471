// Stand-in for androidx.compose.material.ModalBottomSheetState under the alias app.sheet.UndoManagerFactory: showing and hiding the sheet (P5.U_2 is the holder).
package app.sheet;

public interface UndoManagerFactory {
    void show();

    void hide();
}
