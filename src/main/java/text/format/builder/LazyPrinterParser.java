/*
 * A placeholder whose printer and parser are filled in later by buildPrinterParser. The volatile
 * fields make those writes visible to other threads.
 */
package text.format.builder;

public final class LazyPrinterParser implements Printer, Parser {
    public volatile Printer printer;
    public volatile Parser parser;

    public LazyPrinterParser() {
    }
}
