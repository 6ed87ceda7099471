package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.layout.KeyboardOptions
import app.util.atomic.Modifier2

// A text field of the given font size and style that shows the hint in hintStyle while empty.
@Composable
fun HintTextField(
    state: x0.o,
    fontSize: Long,
    textStyle: E1.N,
    hint: String,
    hintStyle: E1.N,
    modifier: Modifier,
    contentPadding: KeyboardOptions,
    lineLimits: x0.l_2,
    onInputChanged: () -> Unit,
) {
    TextFieldKt.TextFieldWithHintLayout(state, fontSize, textStyle, hint, hintStyle, modifier as Modifier2, contentPadding, false, null, null, null,
        lineLimits, null, null, null, onInputChanged, null, null, null, currentComposer, 0, 0, 0, 3911552)
}

// The drawable resId drawn in the tint colour.
@Composable
fun DrawableIcon(resId: Int, modifier: Modifier, tint: Long) {
    ImageComponents.resourceImageWithColorFilter(resId, modifier as V0.r_2, c1.r_2(tint), null, null, 0f, false, currentComposer, 0, 248)
}

// A text style of the given colour, remembered while it stays the same.
@Composable
fun textStyleOf(color: Long): E1.N = RememberedTextStyle.remember(color, 0L, null, null, currentComposer, 0, 14)
