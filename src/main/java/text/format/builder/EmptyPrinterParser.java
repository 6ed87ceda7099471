/*
 * A stateless element that fills both the printer and the parser role. buildPair uses the single
 * shared EMPTY instance for an empty list.
 */
package text.format.builder;

public final class EmptyPrinterParser implements Printer, Parser {
    public static final EmptyPrinterParser EMPTY = new EmptyPrinterParser();
}
