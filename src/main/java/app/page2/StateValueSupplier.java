/*
 * Answers one question about a shared text-field state on each call, selected by caseId. It can
 * clear the text, report its length, return the text itself, or test whether the text is empty,
 * not blank, or exactly 11 long. Results are boxed, so callers get Unit, an Integer, a
 * CharSequence or a Boolean depending on the case.
 */
package app.page2;

import app.base.Unit;
import app.textfield.TextFieldState;
import app.textfield.TextFieldUtils;
import kotlin.jvm.functions.Function0;

import app.text.StringUtils;

public final class StateValueSupplier implements Function0 {
    public final int caseId;
    public final x0.o state;

    public StateValueSupplier(int caseId, x0.o state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        x0.o state1 = state;
        switch (caseId) {
            case 0: {
                TextFieldUtils.clear(state1);
                return Unit.INSTANCE;
            }
            case 1: {
                // Blank text counts as length 0, and any other text gives its full length: for
                // example, "ab" gives 2, while text that StringUtils.isBlank reports as blank
                // gives 0. Case 7 computes the same result.
                CharSequence text = state1.getValue().text;
                int n;
                if (StringUtils.isBlank(text)) {
                    n = 0;
                } else {
                    n = text.length();
                }
                return n;
            }
            case 2: {
                return state1.getValue().text;
            }
            case 3: {
                CharSequence text2 = state1.getValue().text;
                // Only a zero-length text returns true here, whereas case 6 goes by
                // StringUtils.isBlank; cases 4 and 5 repeat this same test.
                if (text2.length() == 0) {
                    return true;
                }
                return false;
            }
            case 4: {
                CharSequence text3 = state1.getValue().text;
                if (text3.length() == 0) {
                    return true;
                }
                return false;
            }
            case 5: {
                CharSequence text4 = state1.getValue().text;
                if (text4.length() == 0) {
                    return true;
                }
                return false;
            }
            case 6: {
                CharSequence text5 = state1.getValue().text;
                return !StringUtils.isBlank(text5);
            }
            case 7: {
                CharSequence text6 = state1.getValue().text;
                int n;
                if (StringUtils.isBlank(text6)) {
                    n = 0;
                } else {
                    n = text6.length();
                }
                return n;
            }
            default: {
                CharSequence text7 = state1.getValue().text;
                // Returns true only for a length of exactly 11 UTF-16 chars, so lengths of 10 or
                // 12 give false.
                if (text7.length() == 11) {
                    return true;
                }
                return false;
            }
        }
    }
}
