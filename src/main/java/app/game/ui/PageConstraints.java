/*
 * Builds constraint blocks for a game row, dispatched on kind. Kind 0 runs in a ConstraintSet
 * scope: it creates references named status, gameIcon, gameName, btn and divider and registers one
 * block for each. Two of those blocks are new PageConstraints of kinds 1 and 2 that share this
 * spacing and state. Those two tie status and btn to different parent anchors with the horizontal
 * padding and pick a w_2 value from isMultiModeState.
 */
package app.game.ui;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import b2.c_2;

import b2.e_2;

import b2.o;

import b2.w_2;

import app.ui.lambdas.ConstrainAlignBlock;

import app.phonecontrol.ConstraintBlock;

import app.theme.UIConfig;

import xa.p_2;

public final class PageConstraints implements Function1 {
    public final int kind;
    public final UIConfig spacing;
    public final PageState state;

    public PageConstraints(UIConfig spacing, PageState state, int kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    b2.h_2 scope = (o) obj;
                    j_2.e(scope, "$this$ConstraintSet");
                    b2.d_2 statusRef = new b2.d_2("status");
                    b2.d_2 gameIconRef = new b2.d_2("gameIcon");
                    b2.d_2 gameNameRef = new b2.d_2("gameName");
                    b2.d_2 btnRef = new b2.d_2("btn");
                    b2.d_2 dividerRef = new b2.d_2("divider");
                    // The status and btn blocks share this.state, so both read the same
                    // isMultiModeState. gameName's block needs btnRef, which is why btnRef is
                    // created before btn's own block is registered.
                    scope.c(statusRef, new PageConstraints(this.spacing, this.state, 1));
                    scope.c(gameIconRef, new ConstrainAlignBlock(statusRef, this.spacing, 9));
                    scope.c(gameNameRef, new PageRowConstraints(gameIconRef, btnRef, this.spacing, 0));
                    scope.c(btnRef, new PageConstraints(this.spacing, this.state, 2));
                    scope.c(dividerRef, new ConstraintBlock(gameNameRef, 18));
                    return p_2.a;
                }
            case 1:
                {
                    c_2 constrainScope = (c_2) obj;
                    j_2.e(constrainScope, "$this$constrain");
                    b2.d_2 parent = constrainScope.c;
                    e_2.d(constrainScope.d, parent.d, this.spacing.horizontalPadding, 4);
                    c_2.a(constrainScope, parent.e, parent.g, 0.0f, 0.0f, 124);
                    // The two kinds map the flag in opposite ways. When it is true, status gets
                    // w_2.b and btn gets w_2.d; when it is false, the choice is reversed.
                    constrainScope.d(((Boolean) this.state.isMultiModeState.getValue()).booleanValue() ? w_2.b : w_2.d);
                    return p_2.a;
                }
            default:
                {
                    c_2 constrainScope = (c_2) obj;
                    j_2.e(constrainScope, "$this$constrain");
                    b2.d_2 parent = constrainScope.c;
                    e_2.d(constrainScope.f, parent.f, this.spacing.horizontalPadding, 4);
                    c_2.a(constrainScope, parent.e, parent.g, 0.0f, 0.0f, 124);
                    constrainScope.d(((Boolean) this.state.isMultiModeState.getValue()).booleanValue() ? w_2.d : w_2.b);
                    return p_2.a;
                }
        }
    }
}
