// Stand-in for ML Kit's Barcode under the alias results.ResultEntry: the scanned code's source, which gives its text.
package results;

import barcode.BarcodeData;

public class ResultEntry {
    public final BarcodeData source;

    public ResultEntry(BarcodeData source) {
        this.source = source;
    }
}
