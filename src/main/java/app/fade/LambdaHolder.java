package app.fade;

import androidx.compose.runtime.c0_2;

import cropper.CropTarget;
import cropper.CropperState;

import kotlin.jvm.functions.Function0;

/**
 * The crop screen's turn buttons, by kind: 0 turns the image a quarter left, 1 a quarter right,
 * 2 flips it horizontally, 3 vertically (a horizontal flip and a half turn). Each closes the shape
 * list and the option layer.
 */
public final class LambdaHolder implements Function0 {
    public final CropperState state;
    public final c0_2 shapesVisible;
    public final c0_2 optionsVisible;
    public final int kind;

    public LambdaHolder(CropperState state, c0_2 shapesVisible, c0_2 optionsVisible, int kind) {
        this.state = state;
        this.shapesVisible = shapesVisible;
        this.optionsVisible = optionsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CropTarget target = this.state.getTarget();
        int turns = target.quarterTurns;
        boolean flipped = target.flipped;
        switch (this.kind) {
            case 0:
                turns = (turns + 3) % 4;
                break;
            case 1:
                turns = (turns + 1) % 4;
                break;
            case 2:
                flipped = !flipped;
                break;
            default:
                flipped = !flipped;
                turns = (turns + 2) % 4;
                break;
        }
        this.state.setTarget(new CropTarget(turns, flipped));
        this.shapesVisible.setValue(Boolean.FALSE);
        this.optionsVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
