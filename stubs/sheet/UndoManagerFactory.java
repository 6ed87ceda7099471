// Stand-in for androidx.compose.material.ModalBottomSheetState under the alias sheet.UndoManagerFactory: the sheet's current value (P5.U_2 is the holder).
package sheet;

public interface UndoManagerFactory {
    P5.W_2 getState();
}
