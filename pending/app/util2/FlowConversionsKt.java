/*
 * Parses an unsigned hexadecimal string into the bits of an int, and adapts a FlowSource to a
 * FlowStateHolder. parseHexInt reads the digits left to right, building value*16+digit and
 * rejecting anything beyond 32 unsigned bits by throwing NumberFormatException. asStateHolder
 * returns its argument when it is already a holder and otherwise builds a new one around it. The
 * two methods share no state.
 */
package app.util2;

import app.flow2.SuspendCaseLambda;
import app.flows.FlowSource;
import app.lordelio.FlowAccessor;
import app.lordelio.FlowCollectCoroutine;
import app.lordelio.FlowCombineCoroutine;
import app.lordelio.FlowStateHolder;
import app.lordelio.LifecycleStartStopCoroutine;
import Ma.Intrinsics;
import app.unsigned.UnsignedInt;

public abstract class FlowConversionsKt {
    public static final int parseHexInt(String str) {
        MiscUtilsKt.checkRadix(16);
        int length = str.length();
        UnsignedInt result = null;
        parse: {
            if (length != 0) {
                int value = 0;
                char cCharAt = str.charAt(0);
                int index;
                // A first character that sorts below '0' is treated as a sign and skipped. A first
                // character at or above '0' is left for the digit loop to accept or reject.
                if (Intrinsics.compare(cCharAt, 48) < 0) {
                    index = 1;
                    // Only a leading '+' followed by digits is accepted.
                    if (length == 1 || cCharAt != '+') {
                        break parse;
                    }
                } else {
                    index = 0;
                }
                // The limit starts at 119304647. Only when value passes it is the limit recomputed
                // as divideUnsigned(-1, 16) = 268435455 and value checked again. Any value above
                // 268435455 would overflow on the next multiply, so the parse ends there.
                int limit = 119304647;
                while (true) {
                    if (index >= length) {
                        result = new UnsignedInt(value);
                        break;
                    }
                    int iDigit = Character.digit((int) str.charAt(index), 16);
                    if (iDigit < 0) {
                        break;
                    }
                    if (Integer.compareUnsigned(value, limit) > 0) {
                        if (limit != 119304647) {
                            break;
                        }
                        limit = Integer.divideUnsigned(-1, 16);
                        if (Integer.compareUnsigned(value, limit) > 0) {
                            break;
                        }
                    }
                    // Example: "1F" gives 0*16+1 = 1, then 1*16+15 = 31. "FFFFFFFF" reaches
                    // 4294967295, returned as the int -1. In "100000000" the value after eight
                    // digits is 268435456, which fails the limit check before the ninth digit.
                    int multiForCheck = value * 16;
                    value = iDigit + multiForCheck;
                    // Unsigned overflow check.
                    if (Integer.compareUnsigned(value, multiForCheck) < 0) {
                        break;
                    }
                    index++;
                }
            }
        }
        // Empty input, a lone '+', another leading symbol, a non-hex digit and an overflow all
        // leave result null.
        if (result == null) {
            throw new NumberFormatException("Invalid number format: '" + str + '\'');
        }
        return result.value;
    }

    public static final FlowStateHolder asStateHolder(FlowSource source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        FlowStateHolder holder = (FlowStateHolder) (!(source instanceof FlowStateHolder) ? null : source);
        if (holder == null) {
            // All nine parts receive the same source. A fresh holder and fresh parts are created
            // on every call whose argument is not already a holder.
            return new FlowStateHolder(new FlowCombineCoroutine(source, null), new SuspendCaseLambda(source, null, 16), new SuspendCaseLambda(source, null, 17), new SuspendCaseLambda(source, null, 18), new FlowCollectCoroutine(source, null), new LifecycleStartStopCoroutine(source, null, 0), new LifecycleStartStopCoroutine(source, null, 1), new FlowAccessor(source, 0), new FlowAccessor(source, 1), null);
        }
        return holder;
    }
}
