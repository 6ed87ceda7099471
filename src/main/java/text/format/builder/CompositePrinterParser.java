/*
 * Splits an alternating printer/parser list into separate printer and parser arrays. Any nested
 * CompositePrinterParser is spliced in through its own arrays, so the result never holds a
 * composite inside a composite. A side with no entries is stored as null rather than as an empty
 * array.
 */
package text.format.builder;

import java.util.ArrayList;
import java.util.List;

public final class CompositePrinterParser implements Printer, Parser {
    public final Printer[] printers;
    public final Parser[] parsers;

    /**
     * The list must have an even size; for an odd size, the read at i + 1 throws
     * IndexOutOfBoundsException. For example, [a, a, C, C], where C holds printers [p1, p2], gives
     * printers [a, p1, p2].
     */
    public CompositePrinterParser(List elementPairs) {
        ArrayList printerList = new ArrayList();
        ArrayList parserList = new ArrayList();
        int size = elementPairs.size();

        // Even positions hold printers, odd positions hold parsers
        for (int i = 0; i < size; i += 2) {
            Object obj = elementPairs.get(i);
            // Entries that are not Printers, null included, are skipped, so the two arrays can
            // differ in length.
            if (obj instanceof Printer) {
                if (obj instanceof CompositePrinterParser) {
                    CompositePrinterParser composite = (CompositePrinterParser) obj;
                    Printer[] nested = composite.printers;
                    // A nested composite without printers contributes nothing.
                    if (nested != null) {
                        int n = nested.length;

                        for (int j = 0; j < n; ++j) {
                            printerList.add(nested[j]);
                        }
                    }
                } else {
                    printerList.add(obj);
                }
            }

            obj = elementPairs.get(i + 1);

            if (obj instanceof Parser) {
                if (obj instanceof CompositePrinterParser) {
                    CompositePrinterParser nestedComposite = (CompositePrinterParser) obj;
                    Parser[] nestedParsers = nestedComposite.parsers;
                    // A nested composite without parsers contributes nothing.
                    if (nestedParsers != null) {
                        int n = nestedParsers.length;

                        for (int j = 0; j < n; ++j) {
                            parserList.add(nestedParsers[j]);
                        }
                    }
                } else {
                    parserList.add(obj);
                }
            }
        }

        // An empty result becomes null, as with a list that holds only non-Printer entries.
        if (printerList.size() <= 0) {
            this.printers = null;
        } else {
            this.printers = (Printer[]) printerList.toArray(new Printer[printerList.size()]);
        }

        if (parserList.size() <= 0) {
            this.parsers = null;
        } else {
            this.parsers = (Parser[]) parserList.toArray(new Parser[parserList.size()]);
        }

    }
}
