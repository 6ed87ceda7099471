/*
 * Small composables that each draw one spacer from their size, colour, shape and modifier
 * arguments, plus helpers for float arrays and path data. Most of the composables share one
 * pattern. They fold each argument's state into 3-bit groups of `dirty` and substitute the
 * defaults flagged in `defaults`. They draw through Spacers.spacer unless every tested group
 * carries the 2 bit and x returns true, in which case N runs. Finally they register a restart
 * lambda with the final values. parsePathNodes splits a path string into command segments and
 * trims each number buffer with copyOf, and deepCopy duplicates a segment array.
 */
package app.util;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public abstract class SizeModifiers {
    /**
     * Draws a spacer from modifier passed through d_2.e with thickness, then `width`, then a_2.b
     * with color and DEFAULT_SHAPE. Defaults: bit 2 sets thickness to 0, bit 4 sets color to
     * DEFAULT_COLOR, and bit 8 sets modifier to INSTANCE. `width` must be non-null.
     */
    public static final void widthIn(float thickness, int changed, int defaults, long color, V0.r_2 width,
            V0.r_2 modifier, androidx.compose.runtime.l_2 composer) {
        app.checks.NullChecks.checkParameter(width, "width");
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(2023058692);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(width) ? 4 : 2;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.d(thickness) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 1171 (0x493) tests bit 0 and the 2 bit of four groups. Example: width 2, thickness
        // defaulted (48), color changed (256) and modifier 1024 give 1042, not 1170, so the spacer
        // is drawn.
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            if (thicknessDefault != 0) {
                thickness = 0;
            }
            if (colorDefault != 0) {
                color = app.compose.graphics.ColorUtils.DEFAULT_COLOR;
            }
            if ((defaults & 8) != 0) {
                modifier = app.util.atomic.ModifierCompanion.INSTANCE;
            }
            app.compose.layout.Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, thickness).then(width), color, app.compose.graphics.AlignmentDefaults.DEFAULT_SHAPE), composerImpl);
        } else {
            composerImpl.N();
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The lambda gets the original changed and defaults along with the thickness, color
            // and modifier as they stand after defaults were applied.
            restartScope.d = new compose.wrappers.ProgressContentLambda(thickness, changed, defaults, color, width, modifier);
        }
    }

    /**
     * Draws a spacer from modifier passed through d_2.e with secondarySize, then d_2.l with
     * primarySize, clipped to `shape` by clipToShape, then a_2.b with color. Bits 1, 2, 4, 8 and
     * 16 of `defaults` select the defaults for primarySize, secondarySize, color, shape and
     * modifier, in that order.
     */
    public static final void sizeIn(float primarySize, float secondarySize, long color, app.compose.graphics.ThemeColorSet shape, app.util.atomic.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1218569860);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composerImpl.d(primarySize) ? 4 : 2;
        }
        int secondaryDefault = defaults & 2;
        if (secondaryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.d(secondarySize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        if (shapeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 9363 (0x2493) covers bit 0 and five groups. The spacer is skipped only when all five
        // carry the 2 bit and x returns true.
        if ((dirty & 9363) != 9362 || !composerImpl.x()) {
            if ((defaults & 1) != 0) {
                primarySize = 0;
            }
            if (secondaryDefault != 0) {
                secondarySize = 0;
            }
            if (colorDefault != 0) {
                color = app.compose.graphics.ColorUtils.DEFAULT_COLOR;
            }
            if (shapeDefault != 0) {
                shape = app.compose.graphics.AlignmentDefaults.DEFAULT_SHAPE;
            }
            if ((defaults & 16) != 0) {
                modifier = app.util.atomic.ModifierCompanion.INSTANCE;
            }
            // shape must be an app.graphics.ClipShape here, or the cast throws ClassCastException.
            app.compose.layout.Spacers.spacer(androidx.compose.foundation.a_2.b(app.util2.ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.e(modifier, secondarySize), primarySize), (app.graphics.ClipShape) shape), color, app.compose.graphics.AlignmentDefaults.DEFAULT_SHAPE), composerImpl);
        } else {
            composerImpl.N();
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // For the restart lambda shape must also be a c1.Q_2 and modifier a V0.r_2, or these
            // casts throw.
            restartScope.d = new compose.wrappers.IconContentLambda(primarySize, secondarySize, color, (c1.Q_2) shape, (V0.r_2) modifier, changed, defaults);
        }
    }

    /**
     * Draws `height` then `width` through a_2.b with color and DEFAULT_SHAPE. Both must be
     * non-null.
     */
    public static final void sizeWith(V0.r_2 width, V0.r_2 height, long color, app.util.atomic.ModifierCompanion modifier, androidx.compose.runtime.l_2 composer, int changed) {
        app.checks.NullChecks.checkParameter(width, "width");
        app.checks.NullChecks.checkParameter(height, "height");
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-228791271);
        // Only color is tested here and group 3072 is set outright. The groups for width and
        // height stay exactly as the caller put them in `changed`.
        int dirty = changed | (composerImpl.f(color) ? 256 : 128) | 3072;
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            // This path uses INSTANCE in place of the passed modifier, and that value is what the
            // restart lambda then receives.
            modifier = app.util.atomic.ModifierCompanion.INSTANCE;
            app.compose.layout.Spacers.spacer(androidx.compose.foundation.a_2.b(height.then(width), color, app.compose.graphics.AlignmentDefaults.DEFAULT_SHAPE), composerImpl);
        } else {
            composerImpl.N();
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new compose.wrappers.CardContentLambda(width, height, color, modifier, changed);
        }
    }

    /**
     * Draws modifier then `height`, passed through d_2.l with thickness and then a_2.b with color.
     * thickness has no test or default of its own, so its bits come only from `changed`.
     */
    public static final void heightIn(float thickness, int changed, int defaults, long color, V0.r_2 height, V0.r_2 modifier, androidx.compose.runtime.l_2 composer) {
        app.checks.NullChecks.checkParameter(height, "height");
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-765810738);
        int dirty = changed;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            if (colorDefault != 0) {
                color = app.compose.graphics.ColorUtils.DEFAULT_COLOR;
            }
            if (modifierDefault != 0) {
                modifier = app.util.atomic.ModifierCompanion.INSTANCE;
            }
            app.compose.layout.Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier.then(height), thickness), color, app.compose.graphics.AlignmentDefaults.DEFAULT_SHAPE), composerImpl);
        } else {
            composerImpl.N();
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new compose.wrappers.BorderContentLambda(thickness, changed, defaults, color, height, modifier);
        }
    }

    public static final void weight(float weight, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1151260551);
        // `changed` is OR'd with 48 first, so only its bits 0 and 1 decide the test: (changed & 3)
        // == 2 gives 18, and if x also returns true the call is skipped.
        if (((changed | 48) & 19) != 18 || !composerImpl.x()) {
            weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                app.util.check.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            app.compose.layout.Spacers.spacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl);
        } else {
            composerImpl.N();
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.chat.ui.SwitchComposable(weight, changed, 1);
        }
    }

    /**
     * Draws a spacer from CPCardColumnScope.fillWeight on INSTANCE with `fraction`. fraction
     * defaults to 1.0f when bit 1 of `defaults` is set, and its group is 48.
     */
    public static final void fillFraction(float fraction, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        app.compose.layout.CPCardColumnScope columnScope = app.compose.layout.CPCardColumnScope.INSTANCE;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(818002591);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.d(fraction) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.x()) {
            if ((defaults & 1) != 0) {
                fraction = 1.0f;
            }
            app.compose.layout.Spacers.spacer(app.compose.layout.CPCardColumnScope.fillWeight(columnScope, app.util.atomic.ModifierCompanion.INSTANCE, fraction), composerImpl);
        } else {
            composerImpl.N();
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new compose.wrappers.SpacerContentLambda(fraction, changed, defaults);
        }
    }

    /**
     * Returns a new array of newLength, copying the first min(newLength, source.length) values and
     * leaving the rest at 0f. Length 5 cut to 3 keeps three values; 5 grown to 8 adds three zeros.
     * A negative newLength throws IllegalArgumentException.
     */
    public static float[] copyOf(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] copy = new float[newLength];
        System.arraycopy(source, 0, copy, 0, Math.min(newLength, length));
        return copy;
    }

    /**
     * Splits path data into one PathSegment per command letter, each holding the numbers that
     * follow it. Trace of "M10,20L5 5z": the first pass takes "M10,20" and gives M [10, 20], the
     * next takes "L5 5" and gives L [5, 5], and the lone trailing "z" is added after the loop with
     * no values. An empty string gives an empty array.
     */
    public static app.pathdata.PathSegment[] parsePathNodes(String pathData) {
        ArrayList<app.pathdata.PathSegment> segments = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 and moves on once more after each segment, so the letter at `start` is
        // never taken as the next boundary and stays at the head of its own command.
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to number exponents
            for (; end < pathData.length(); end++) {
                char current = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly for 'A' to 'Z', and the second product
                // holds for 'a' to 'z'.
                if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0) && current != 'e'
                        && current != 'E') {
                    break;
                }
            }
            // trim removes spaces around the command, and an all-blank slice adds no segment.
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                // z and Z take no numbers, so any text after them in the command is ignored.
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // A command of n characters holds fewer than n numbers, so `parsed` is
                        // sized by length and later cut down to `count` by copyOf.
                        float[] parsed = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        int position = 1;
                        while (position < length) {
                            int afterExponent = 0;
                            int dotSeen = 0;
                            int numberEnded = 0;
                            int nextStartsHere = 0;
                            int index;
                            // Scans one number from `position`. A space or comma ends it and is
                            // skipped. A '-' that does not follow e or E, or a second '.', ends it
                            // but stays as the first character of the next number. Example:
                            // "L0.5.5-2e-3" gives 0.5, then .5, then -2e-3.
                            for (index = position; index < command.length(); index++) {
                                char current = command.charAt(index);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                afterExponent = 0;
                                                numberEnded = 1;
                                                break;
                                            case '-':
                                                // a minus sign not following an exponent starts a new number
                                                if (index != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    numberEnded = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                // a second dot starts a new number
                                                if (dotSeen == 0) {
                                                    afterExponent = 0;
                                                    dotSeen = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                numberEnded = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    numberEnded = 1;
                                }
                                if (numberEnded != 0) {
                                    break;
                                }
                            }
                            // An empty token, such as the one between a comma and a following
                            // space, parses nothing.
                            if (position < index) {
                                parsed[count] = Float.parseFloat(command.substring(position, index));
                                count++;
                            }
                            // When the ending character belongs to the next number, position stays
                            // on it; otherwise it steps past the separator.
                            if (nextStartsHere != 0) {
                                position = index;
                            } else {
                                position = index + 1;
                            }
                        }
                        values = copyOf(parsed, count);
                    } catch (NumberFormatException e) {
                        // A token that Float.parseFloat rejects is rethrown as a RuntimeException
                        // naming the whole command, with the parse error as its cause.
                        throw new RuntimeException(app.pipeline.Strings.concat("error in parsing \"", command, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = command.charAt(0);
                segments.add(new app.pathdata.PathSegment(type, values));
            }
            start = end;
        }
        // The loop stops before a final one-character command because end has already passed the
        // string's length, so this step adds it with no values. A longer final command was already
        // handled inside the loop, which leaves start equal to the length.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            segments.add(new app.pathdata.PathSegment(type, values));
        }
        return segments.toArray(new app.pathdata.PathSegment[0]);
    }

    /**
     * Builds a new array of the same length, passing each element to the PathSegment(PathSegment)
     * constructor. An empty input gives an empty array.
     */
    public static app.pathdata.PathSegment[] deepCopy(app.pathdata.PathSegment[] nodesSrc) {
        app.pathdata.PathSegment[] nodesDst = new app.pathdata.PathSegment[nodesSrc.length];
        for (int i = 0; i < nodesSrc.length; i++) {
            nodesDst[i] = new app.pathdata.PathSegment(nodesSrc[i]);
        }
        return nodesDst;
    }

    // The spacer composable under the names its callers use.
    public static final void spacer(float primarySize, float secondarySize, long color, app.compose.graphics.ThemeColorSet shape, app.util.atomic.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        sizeIn(primarySize, secondarySize, color, shape, modifier, composer, changed, defaults);
    }

    public static final void Spacer(float primarySize, float secondarySize, long color, app.compose.graphics.ThemeColorSet shape, app.util.atomic.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        sizeIn(primarySize, secondarySize, color, shape, modifier, composer, changed, defaults);
    }

}
