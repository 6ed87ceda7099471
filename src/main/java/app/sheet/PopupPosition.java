/*
 * Mutable anchor data read by DismissCheckAction: coordinates plus integer x and y offsets.
 */
package app.sheet;

public final class PopupPosition {
        /**
         * When coordinates is null, DismissCheckAction uses only y, and the pointer counts as
         * inside at or past that y.
         */
        public r1.r_2 coordinates;
        public int x;
        public int y;
   }
