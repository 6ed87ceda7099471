/*
 * Compose pieces for a text input row and a preview wrapper. InputField reads two composition
 * locals, casts them to UIConfig and JalriNorInputResource, and builds a row of a tinted icon and
 * a hint text field from their paddings, shapes, colors and strings. PreviewWithData adds the
 * current composition's data to the set taken from the record before composing its content, so
 * that content already sees the set as its inspection tables, with inspection mode on.
 */
@file:JvmName("ComposePreviews")
package app.util

import nbe.someone.code.R
import app.theme.ShapeLocals.defaultShape as LocalUIConfig
import app.theme.UIConfig
import chatinput.JalriNorInputLocals.local as LocalAppTheme
import chatinput.JalriNorInputResource
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier.Companion as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun InputField(
    inputState: TextFieldState,
    onInputChanged: () -> Unit,
) {
    // Each cast throws ClassCastException if the provided value is of another type.
    val ui = LocalUIConfig.current as UIConfig
    val res = LocalAppTheme.current as JalriNorInputResource

    // Modifier order sets the layout: the paddings before clip fall outside the rounded
    // background, and the 10.dp start padding after background insets the content inside it.
    Row(modifier = Modifier
        .fillMaxWidth(1f)
        .padding(horizontal = ui.horizontalPadding)
        .padding(top = 8.dp, bottom = 12.dp)
        .clip(ui.rounded4)
        .background(res.colors.inputBg)
        .padding(start = 10.dp),
    verticalAlignment = Alignment.CenterVertically) {
        IconPlaceholder()
        HintTextField(
            state = inputState,
            fontSize = 14.sp,
            textStyle = textStyleOf(res.colors.inputText),
            hint = res.strings.hint,
            hintStyle = textStyleOf(res.colors.inputHint),
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(8.dp),
            lineLimits = x0.l_2.b,
            onInputChanged = onInputChanged,
        )
    }
}

@Composable
fun IconPlaceholder() {
    val t = LocalAppTheme.current as JalriNorInputResource
    DrawableIcon(R.drawable.circle_info_solid,
        modifier = Modifier.size(14.dp),
        tint = t.colors.inputHint)
}

@Composable
fun PreviewWithData(compositionDataRecord: androidx.compose.ui.tooling.CompositionDataRecord, content: @Composable () -> Unit) {
    currentComposer.collectParameterInformation()
    val store = compositionDataRecord.b as MutableSet<CompositionData>
    store.add(currentComposer.compositionData)
    CompositionLocalProvider(
        LocalInspectionMode provides true,
        LocalInspectionTables provides store,
        content = content
    )
}
