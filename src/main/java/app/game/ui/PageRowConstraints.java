/*
 * Constraint blocks that place an element against two sibling references, chosen by kind. Kind 0,
 * which PageConstraints uses for gameName between gameIcon and btn, links its d anchor to first's
 * f and its f anchor to second's d. It then calls c_2.b with both anchors and the padding, sets
 * "spread" through A3.SharedOutlines.r, and ties e and g to the parent. The other kind matches e
 * to first's e and g to second's g, and links f to the parent's f using the horizontal padding.
 */
package app.game.ui;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import b2.c_2;

import b2.e_2;

import app.theme.UIConfig;

import xa.p_2;

public final class PageRowConstraints implements Function1 {
    public final int kind;
    public final b2.d_2 first;
    public final b2.d_2 second;
    public final UIConfig spacing;

    public PageRowConstraints(b2.d_2 first, b2.d_2 second, UIConfig spacing, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    c_2 constrainScope = (c_2) obj;
                    j_2.e(constrainScope, "$this$constrain");
                    b2.d_2 firstRef = this.first;
                    // The same 12 is used for both anchor links and is passed twice to c_2.b, so
                    // changing it moves all four gaps together.
                    float margin = 12;
                    e_2.d(constrainScope.d, firstRef.f, margin, 4);
                    b2.d_2 secondRef = this.second;
                    e_2.d(constrainScope.f, secondRef.d, margin, 4);
                    c_2.b(constrainScope, firstRef.f, secondRef.d, margin, margin, this.spacing.horizontalPadding, 16);
                    A3.SharedOutlines.r(null, "spread", constrainScope);
                    b2.d_2 parent = constrainScope.c;
                    c_2.a(constrainScope, parent.e, parent.g, 0.0f, 0.0f, 124);
                    return p_2.a;
                }
            default:
                {
                    c_2 constrainScope = (c_2) obj;
                    j_2.e(constrainScope, "$this$constrain");
                    b2.d_2 firstRef = this.first;
                    e_2.c(constrainScope.e, firstRef.e, 0.0f, 6);
                    b2.d_2 secondRef = this.second;
                    e_2.c(constrainScope.g, secondRef.g, 0.0f, 6);
                    e_2.d(constrainScope.f, constrainScope.c.f, this.spacing.horizontalPadding, 4);
                    return p_2.a;
                }
        }
    }
}
