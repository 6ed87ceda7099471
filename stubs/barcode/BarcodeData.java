// Stand-in for ML Kit's barcode source interface under the alias barcode.BarcodeData.
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeData {
    int getFormat();

    int getBarcodeFormat();

    String getText();

    // getRawValue under the name the result list reads
    default String resolveText() {
        return getText();
    }

    Rect getBoundingRect();

    Point[] getCornerPoints();
}
