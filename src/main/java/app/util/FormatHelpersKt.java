/*
 * Two static helpers: createBuffer builds an I1.A_2 of the given size with a new I1.s_2 on each
 * call, and lenientFormat fills %s placeholders in order. In lenientFormat, an Exception thrown by
 * an argument's toString is caught and does not escape.
 */
package app.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatHelpersKt {

    public static I1.A_2 createBuffer(int size) {
        return new I1.A_2(size, I1.t_2.e, new I1.s_2());
    }

    /**
     * Each element of args is overwritten with its string form, so an array passed directly is
     * changed for the caller, and null becomes "null". A null template or a null args array throws
     * NullPointerException.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String objStr;
            if (arg == null) {
                objStr = "null";
            } else {
                try {
                    objStr = arg.toString();
                } catch (Exception e) {
                    // An Exception (not an Error) from toString is logged at WARNING with the
                    // identity form class@hexhash. That form is then wrapped as "<class@hex threw
                    // ExceptionClass>".
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    "Exception during lenientFormat for " + objectToString,
                                    e);
                    objStr = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = objStr;
        }

        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int consumedA = 0;
        int consumedB = 0;

        // The loop stops when args run out or no %s remains, and only the two-character %s is
        // matched. For example, "x=%s y=%s" with (1) gives "x=1 y=%s", and with (1,2,3) gives "x=1
        // y=2 [3]".
        while (consumedA < args.length) {
            int placeholderIndex = template.indexOf("%s", consumedB);
            if (placeholderIndex == -1) {
                break;
            }
            sb.append(template, consumedB, placeholderIndex);
            sb.append(args[consumedA]);
            consumedA++;
            consumedB = placeholderIndex + 2;
        }
        sb.append(template, consumedB, template.length());

        // Arguments without a matching placeholder are appended in brackets
        if (consumedA < args.length) {
            sb.append(" [");
            sb.append(args[consumedA]);
            for (int i2 = consumedA + 1; i2 < args.length; i2++) {
                sb.append(", ");
                sb.append(args[i2]);
            }
            sb.append(']');
        }

        return sb.toString();
    }
}
