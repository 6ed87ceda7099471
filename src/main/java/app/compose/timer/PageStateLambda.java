/*
 * Serves fifteen behaviors from one Function0 class, selected by kind. Kinds 0 to 4, 6, 7, 9, 10,
 * 13 and the default read the current JalmeLiaUi from state.uiInfoState at call time. Kinds 5, 8,
 * 11 and 12 send an event through state.onIntent and return Unit. Nothing is cached, so each
 * invoke sees the latest state value.
 */
package app.compose.timer;

import app.event3.OnCommon;

import app.event3.OnMaskBlankClick;

import app.event3.OnPlayerClick;

import app.event3.OnUserChatClick;

import kotlin.jvm.functions.Function0;

import widget.TextTruncation;

import phone.watch.ui.JalmeLiaUi;

import xa.Unit;

import Ma.Intrinsics;

import Wa.i_2;

import builders.FormatHelper;

import app.common.ChangeHandler;

public final class PageStateLambda implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateLambda(PageState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        // Kinds 0 and 4 both return connectStatus, and kinds 1, 2 and 3 all return showMask; each
        // duplicate reads the same field.
        case 0 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).connectStatus;
        }
        case 1 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).showMask;
        }
        case 2 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).showMask;
        }
        case 3 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).showMask;
        }
        case 4 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).connectStatus;
        }
        case 5 -> {
            // A new ChangeHandler is created on every invoke, so no handler is shared between
            // clicks.
            ChangeHandler iGameClick = new ChangeHandler();
            state.onIntent.invoke(
                    new OnCommon(iGameClick));
            return Unit.a;
        }
        case 6 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).playerInfo.getAvatarInfo();

        }
        case 7 -> {
            // The nickname is handed to TextTruncation.ellipsize with 6 before it is returned.
            return TextTruncation.ellipsize(6, ((JalmeLiaUi) state.uiInfoState.getValue()).playerInfo.getNickName());

        }
        case 8 -> {
            state.onIntent.invoke(new OnPlayerClick());
            return Unit.a;
        }
        case 9 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).gameInfo;
        }
        case 10 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).isLoadPhone;
        }
        case 11 -> {
            state.onIntent.invoke(new OnMaskBlankClick());
            return Unit.a;
        }
        case 12 -> {
            state.onIntent.invoke(new OnUserChatClick());
            return Unit.a;
        }
        case 13 -> {
            return ((JalmeLiaUi) state.uiInfoState.getValue()).networkQuality;
        }
        default -> {
            // Center the latency text within a width of six characters
            String latency =
                    ((JalmeLiaUi) state.uiInfoState.getValue()).networkQuality.getLatencyText();
            Intrinsics.e(latency, "<this>");
            // Latency text of six or more characters skips all padding and is returned exactly as
            // read.
            if (latency.length() < 6) {
                // Both branches take the floor of half the missing width, so any odd extra space
                // goes to rightPad. Length 3 gives leftPad 1 and rightPad 2; length 4 gives 1 and
                // 1.
                int leftPad = (6 - latency.length()) % 2 == 0
                        ? (6 - latency.length()) / 2
                        : (6 - latency.length()) / 2;
                int rightPad = 6 - latency.length() - leftPad;
                String s = i_2.D(' ', leftPad, latency);
                Intrinsics.e(s, "<this>");
                if (rightPad < 0) {
                    throw new IllegalArgumentException(
                            FormatHelper.concatInt(rightPad, "Desired length ", " is less than zero."));
                }
                CharSequence csq;
                // rightPad serves as the target length for s. When s already has at least that
                // many characters it is kept whole; otherwise spaces are appended until it reaches
                // rightPad characters.
                if (rightPad <= s.length()) {
                    csq = s.subSequence(0, s.length());
                } else {
                    StringBuilder sb = new StringBuilder(rightPad);
                    sb.append((CharSequence) s);
                    int padCount = rightPad - s.length();
                    // The loop appends exactly padCount spaces, one per pass from index 1 through
                    // padCount.
                    int index = 1;
                    if (index <= padCount) {
                        while (true) {
                            sb.append(' ');
                            if (index == padCount) {
                                break;
                            }
                            ++index;
                        }
                    }
                    csq = (CharSequence) sb;
                }
                latency = csq.toString();
            }
            return latency;
        }
        }
    }
}
