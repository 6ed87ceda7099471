/*
 * Collects formatting elements in the flat pending list, two entries per element: a printer at an
 * even position and a parser at the odd position after it. It also turns such a list into a
 * printer/parser ValuePair. appendField puts a FieldFormatter into both slots and records it in
 * fields by ordinal. appendSuffix then swaps that last pair for a suffixed copy, both in pending
 * and in fields. buildPrinterParser fills in a leading LazyPrinterParser from the rest of the
 * list, or otherwise delegates to buildPair. It then blanks out whichever side was disabled.
 */
package text.format.builder;

import ext.StringBuilderExt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import pair.ValuePair;

public final class FormatterBuilder {
    /**
     * FieldFormatters indexed by ordinal; appendField and appendSuffix both write here, so the
     * slot always holds the most recent formatter for that ordinal.
     */
    public FieldFormatter[] fields;
    /**
     * Alternating printer/parser entries; CompositePrinterParser and appendSuffix both depend on
     * this even/odd pairing.
     */
    public ArrayList pending;
    public boolean hasPrinter;
    public boolean hasParser;

    static {
        new ConcurrentHashMap();
    }

    /**
     * Adds the printer and then the parser, keeping each element as one adjacent pair.
     */
    public final void append(Printer printer, Parser parser) {
        this.pending.add(printer);
        this.pending.add(parser);
        this.hasPrinter = this.hasPrinter;
        this.hasParser = this.hasParser;
    }

    /**
     * Throws when both sides are disabled. A LazyPrinterParser at the head with both slots still
     * null is filled from the recursive result of the remaining entries and returned as both
     * sides. For example, [lazy, lazy, f, f] builds from [f, f], stores f's printer and parser in
     * lazy, and returns lazy. A lazy head with either slot already set falls through to buildPair
     * like any other list.
     */
    public static ValuePair buildPrinterParser(List list, boolean printerDisabled, boolean parserDisabled) {
        if (printerDisabled && parserDisabled) {
            throw new IllegalStateException("Builder has created neither a printer nor a parser");
        } else {
            int size = list.size();
            ValuePair pair;

            if (size >= 2 && list.get(0) instanceof LazyPrinterParser) {
                LazyPrinterParser lazyPrinterParserFormatter = ((LazyPrinterParser) list.get(0));

                if (lazyPrinterParserFormatter.printer == null) {
                    if (lazyPrinterParserFormatter.parser == null) {

                        ValuePair result = buildPrinterParser(list.subList(2, size), printerDisabled, parserDisabled);
                        Printer formatter = (Printer) result.first;
                        Parser parser = (Parser) result.second;
                        lazyPrinterParserFormatter.printer = formatter;
                        lazyPrinterParserFormatter.parser = parser;
                        pair = new ValuePair((Printer) lazyPrinterParserFormatter, (Parser) lazyPrinterParserFormatter, 9);
                        return pair;
                    }
                }
            }

            // Index 0 of the array is the printer and index 1 is the parser; a disabled side is
            // replaced by null below.
            Object[] objects = buildPair(list);

            if (printerDisabled) {
                return new ValuePair(null, (Parser) objects[1], 9);
            } else {
                return (ValuePair) (parserDisabled ? new ValuePair((Printer) objects[0], null, 9) : new ValuePair((Printer) objects[0], (Parser) objects[1], 9));
            }
        }
    }

    /**
     * An empty list yields the shared EMPTY element for both sides. A list of two or more entries
     * yields one CompositePrinterParser used as both printer and parser.
     */
    public static Object[] buildPair(List elementPairs) {
        int size = elementPairs.size();
        if (size != 0) {
            if (size != 1) {
                CompositePrinterParser composite = new CompositePrinterParser(elementPairs);
                return new Object[]{composite, composite};
            } else {
                Object printer = elementPairs.get(0);

                Object parser = elementPairs.get(1);

                return new Object[]{printer, parser};
            }
        } else {
            return new Object[]{EmptyPrinterParser.EMPTY, EmptyPrinterParser.EMPTY};
        }

    }

    /**
     * ordinal must be a valid index into fields, or the array store throws. The same instance
     * fills both pending slots, which is what appendSuffix checks for.
     */
    public final void appendField(int ordinal) {
        FieldFormatter fieldFormatterFormatter = new FieldFormatter(ordinal, this.fields);
        this.append(fieldFormatterFormatter, fieldFormatterFormatter);
        this.fields[ordinal] = fieldFormatterFormatter;
    }

    /**
     * Only works right after appendField. The two entries read from the end of pending must be one
     * and the same FieldFormatter.
     */
    public final void appendSuffix(String suffix) {
        LiteralFieldName literalFieldName = new LiteralFieldName(suffix);
        Object element = null;
        Object string = null;
        if (pending.size() > 0) {
            element = StringBuilderExt.getFromEnd(2, pending);
        }
        if (pending.size() > 0) {
            string = StringBuilderExt.getFromEnd(1, pending);
        }

        // Rejects an empty list, missing entries, a printer/parser pair made of two different
        // objects, or a last element that is not a FieldFormatter.
        if (element == null || string == null || element != string || !(element instanceof FieldFormatter)) {
            throw new IllegalStateException("No field to apply suffix to");
        }


        // The new formatter keeps the parent's index and chains the suffix onto the parent's field
        // names.
        FieldFormatter fieldFormatterFormatter = new FieldFormatter(((FieldFormatter) element), literalFieldName);
        this.pending.set(pending.size() - 2, fieldFormatterFormatter);
        this.pending.set(pending.size() - 1, fieldFormatterFormatter);
        // Updates fields so that lookups by ordinal see the suffixed formatter rather than the
        // replaced one.
        this.fields[fieldFormatterFormatter.index] = fieldFormatterFormatter;
    }
}
