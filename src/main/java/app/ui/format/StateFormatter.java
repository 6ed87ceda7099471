/*
 * Reads the state's int value on every invoke and formats it by kind. Kinds 0 and 1 return it as
 * is, 2, 3 and 9 test whether it is positive, 4 caps it as a badge, 5 and 7 split it into minutes
 * and seconds, 6 and 8 use SizeFormatter.formatCount, and any other kind shows it in hundredths.
 */
package app.ui.format;

import androidx.compose.runtime.P_2;

import app.pipeline.HashUtils;

import app.size.SizeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// 状态格式转换器
public final class StateFormatter implements Function0 {
    public final int kind;
    public final P_2 state;

    public StateFormatter(int kind, P_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.getIntValue();
            case 1:
                return this.state.getIntValue();
            case 2:
                return this.state.getIntValue() > 0;
            case 3:
                return this.state.getIntValue() > 0;
            case 4:
                int intValue = this.state.getIntValue();
                // 150 gives "99+", 99 gives "99", and -3 gives "-3".
                return intValue > 99 ? "99+" : String.valueOf(intValue);
            case 5:
                int intValue2 = this.state.getIntValue();
                // Minutes are the value / 60 and seconds the value % 60, each passed through
                // Wa.i_2.D with '0' and 2 before being joined by ":"; 125 gives parts 2 and 5.
                return HashUtils.concat(Wa.i_2.D('0', 2, String.valueOf(intValue2 / 60)), ":", Wa.i_2.D('0', 2, String.valueOf(intValue2 % 60)));
            case 6:
                return SizeFormatter.formatCount(this.state.getIntValue());
            case 7:
                int intValue3 = this.state.getIntValue();
                return HashUtils.concat(Wa.i_2.D('0', 2, String.valueOf(intValue3 / 60)), ":", Wa.i_2.D('0', 2, String.valueOf(intValue3 % 60)));
            case 8:
                return SizeFormatter.formatCount(this.state.getIntValue());
            case 9:
                return this.state.getIntValue() > 0;
            default:
                // 12345 becomes 123.45, whose text "123.45" has its dot at 3, giving an end of 3 +
                // 2 + 1 = 6, so all of it is kept. Digits past the second decimal are cut off by
                // substring, not rounded.
                double value = this.state.getIntValue() / 100.0d;
                int decimals = Math.max(0, 2);
                String text = String.valueOf(value);
                String result = text;
                int dotIndex = Wa.i_2.x(text, '.', 0, 6);
                if (dotIndex != -1) {
                    String source = text;
                    String truncated = source.substring(0, o7.r7_2.m(decimals + dotIndex + 1, dotIndex, source.length()));
                    Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                    result = truncated;
                }
                return result;
        }
    }
}
