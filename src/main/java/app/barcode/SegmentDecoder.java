/*
 * Parses a GS1 data string into bracketed identifiers by looping over the remaining text: each
 * pass reads two digits to choose the identifier length and the fixed or maximum data length,
 * checks there is enough text, appends (AI)value and advances past it.
 */
package app.barcode;

import app.barcode.error.BarcodeNotFoundException;

/**
 * Turns a run of GS1 element strings into "(AI)value" form. An application identifier of fixed
 * length takes exactly that many characters; a variable one takes the rest of the run, up to its
 * maximum.
 */
public final class SegmentDecoder {
    private SegmentDecoder() {
    }

    /**
     * Null for an empty run. Data shorter than its identifier needs throws.
     */
    public static String parse(String raw) throws BarcodeNotFoundException {
        if (raw.isEmpty()) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        int index = 0;
        // Each pass consumes at least the identifier, so the loop ends or throws; for example
        // "0112345678901234" takes AI 01 with 14 characters and yields (01)12345678901234.
        while (index < raw.length()) {
            String rest = raw.substring(index);
            if (rest.length() < 2) {
                throw BarcodeNotFoundException.getInstance();
            }
            int aiLength;
            int fixed;
            int max;
            // Only these two characters are checked to be digits; the third and fourth characters
            // of a longer identifier are not.
            int two = Integer.parseInt(digits(rest, 2));
            if (two <= 2) {
                aiLength = 2;
                fixed = two == 0 ? 18 : 14;
                max = fixed;
            } else if (two == 11 || two == 12 || two == 13 || two == 15 || two == 16 || two == 17) {
                aiLength = 2;
                fixed = 6;
                max = 6;
            } else if (two == 20) {
                aiLength = 2;
                fixed = 2;
                max = 2;
            } else if (two == 10 || two == 21 || two == 22 || two == 30 || two == 37 || two >= 90) {
                aiLength = 2;
                fixed = -1;
                max = two == 30 || two == 37 ? 8 : (two == 22 ? 29 : (two > 90 ? 90 : (two == 90 ? 30 : 20)));
            } else if (two >= 31 && two <= 36) {
                aiLength = 4;
                fixed = 6;
                max = 6;
            } else if (two == 41) {
                aiLength = 3;
                fixed = 13;
                max = 13;
            } else {
                // Prefixes 23 to 29 and 40 to 49 (41 was handled above) use three-character
                // identifiers; every other remaining prefix uses four.
                aiLength = two >= 23 && two <= 29 || two >= 40 && two <= 49 ? 3 : 4;
                fixed = -1;
                max = 30;
            }
            if (rest.length() < aiLength) {
                throw BarcodeNotFoundException.getInstance();
            }
            String ai = rest.substring(0, aiLength);
            int available = rest.length() - aiLength;
            int take;
            if (fixed >= 0) {
                if (available < fixed) {
                    throw BarcodeNotFoundException.getInstance();
                }
                take = fixed;
            } else {
                take = Math.min(available, max);
            }
            // append(CharSequence, start, end) copies the value straight from rest.
            out.append('(').append(ai).append(')').append(rest, aiLength, aiLength + take);
            index += aiLength + take;
        }
        return out.toString();
    }

    private static String digits(String text, int count) throws BarcodeNotFoundException {
        String head = text.substring(0, count);
        for (int i = 0; i < count; i++) {
            if (!Character.isDigit(head.charAt(i))) {
                throw BarcodeNotFoundException.getInstance();
            }
        }
        return head;
    }
}
