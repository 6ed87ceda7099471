/*
 * Acts as a one-argument function that, by kind, either fills a constraint set or returns an
 * updated PostsDetailUI, with one boolean steering each branch. Kinds 0, 1 and the default create
 * named references and attach constraint blocks, using flag to pick between two arrangements. Kind
 * 2 constrains a single element and is reused by kind 1 for its icon. Kinds 3 to 5 pass the
 * inverse of flag into the detail update.
 */
package app.phonecontrol;
import kotlin.jvm.functions.Function1;

import app.post.PostsStatus;
import app.posts.detail.PostsDetailUI;
import java.util.Arrays;

public final class ConstraintLambda implements Function1 {

    /**
     * Selects the branch in invoke; 0 to 5 have their own cases and every other value builds the
     * title, install, select, file and btn layout.
     */
    public final int kind;
    public final boolean flag;

    public ConstraintLambda(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = xa.p_2.a;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                b2.h_2 constraintSet = (b2.o) obj;
                Ma.j_2.e(constraintSet, "$this$ConstraintSet");
                b2.d_2 bg = new b2.d_2("bg");
                b2.d_2 progress = new b2.d_2("progress");
                b2.d_2 retry = new b2.d_2("retry");
                b2.d_2 tip = new b2.d_2("tip");
                b2.d_2 fail = new b2.d_2("fail");
                b2.d_2 fail2 = new b2.d_2("fail2");
                b2.d_2 dufs = new b2.d_2("dufs");
                constraintSet.c(bg, new action.ScreenConfigurator(6));
                // When flag is true tip is placed first and progress hangs off tip; otherwise
                // progress is placed first and tip hangs off progress, so the two swap which one
                // anchors the other.
                if (flag) {
                    constraintSet.c(tip, new action.ScreenConfigurator(8));
                    constraintSet.c(progress, new ConstraintBlock(tip, 0));
                    constraintSet.c(retry, new action.ScreenConfigurator(9));
                    constraintSet.c(fail2, new action.ScreenConfigurator(10));
                } else {
                    constraintSet.c(progress, new action.ScreenConfigurator(11));
                    constraintSet.c(tip, new ConstraintBlock(progress, 1));
                    constraintSet.c(retry, new action.ScreenConfigurator(12));
                    constraintSet.c(fail2, new action.ScreenConfigurator(13));
                }
                // bg, fail and dufs are set the same way in both variants, with fail always tied
                // to fail2.
                constraintSet.c(fail, new ConstraintBlock(fail2, 2));
                constraintSet.c(dufs, new action.ScreenConfigurator(7));
                return unit;
            case 1:
                b2.h_2 constraintSet2 = (b2.o) obj;
                Ma.j_2.e(constraintSet2, "$this$ConstraintSet");
                b2.d_2 gameIcon = new b2.d_2("gameIcon");
                b2.d_2 gameName = new b2.d_2("gameName");
                b2.d_2 num = new b2.d_2("num");
                b2.d_2 btn = new b2.d_2("btn");
                b2.d_2 tip2 = new b2.d_2("tip");
                // The icon's constraints come from kind 2 of this class with the same flag, so its
                // size follows flag too.
                constraintSet2.c(gameIcon, new ConstraintLambda(flag, 2));
                constraintSet2.c(btn, new ConstraintBlock(gameIcon, 9));
                if (flag) {
                    constraintSet2.c(gameName, new app.ui.lambdas.SpreadConstraints(gameIcon, btn, 1));
                    constraintSet2.c(num, new app.ui.lambdas.SpreadConstraints(gameIcon, gameName, 2));
                    constraintSet2.c(tip2, new ConstraintBlock(gameIcon, 10));
                } else {
                    constraintSet2.c(tip2, new app.ui.lambdas.SpreadConstraints(gameIcon, btn, 3));
                    b2.r_2[] refs = Arrays.copyOf(new b2.r_2[]{gameName, num}, 2);
                    f2.b_2 refValues = new f2.a_2(new char[0]);
                    int length = refs.length;
                    int index = 0;
                    // Collects the id of each non-null reference in array order, giving the
                    // contains list gameName then num.
                    while (index < length) {
                        b2.r_2 ref = refs[index];
                        index++;
                        if (ref != null) {
                            refValues.t(f2.i_2.t(ref.a().toString()));
                        }
                    }
                    float zero = 0.0f;
                    f2.b_2 padValues = new f2.a_2(new char[0]);
                    padValues.t(new f2.e_2(zero));
                    padValues.t(new f2.e_2(zero));
                    padValues.t(new f2.e_2(zero));
                    padValues.t(new f2.e_2(zero));
                    // The helper's id comes from the set's counter, bumped right after so a later
                    // helper in the same set gets a different id.
                    b2.d_2 line = new b2.d_2(constraintSet2.d);
                    constraintSet2.d++;
                    f2.b_2 addTransform = constraintSet2.b(line);
                    addTransform.H("contains", refValues);
                    addTransform.J("type", "hFlow");
                    addTransform.I("vGap", zero);
                    addTransform.I("hGap", 20f);
                    addTransform.I("maxElement", zero);
                    addTransform.H("padding", padValues);
                    addTransform.J("wrap", "none");
                    addTransform.J("vAlign", "center");
                    addTransform.J("hAlign", "center");
                    addTransform.I("hFlowBias", 0.0F);
                    addTransform.I("vFlowBias", 0.0F);
                    addTransform.J("vStyle", "packed");
                    addTransform.J("hStyle", "packed");
                    // Feeds 16 and then each member's hash code, or 0 for a null member, into the
                    // set through e, in the same order as contains.
                    constraintSet2.e(16);
                    int length2 = refs.length;
                    int index2 = 0;
                    while (index2 < length2) {
                        b2.r_2 ref2 = refs[index2];
                        index2++;
                        constraintSet2.e(ref2 != null ? ref2.hashCode() : 0);
                    }
                    constraintSet2.c(line, new app.ui.lambdas.SpreadConstraints(gameIcon, tip2, 4));
                }
                return unit;
            case 2:
                b2.c_2 constrain = (b2.c_2) obj;
                Ma.j_2.e(constrain, "$this$constrain");
                b2.d_2 parent = constrain.c;
                // Ties two of the element's anchors to the matching anchors of the parent with a 0
                // margin.
                b2.e_2.c(constrain.e, parent.e, 0.0F, 6);
                b2.e_2.d(constrain.d, parent.d, 0.0F, 6);
                // Uses 47 when flag is true and 38 otherwise, paired below with the string "1:1".
                constrain.e(new b2.p_2(new V1.f(flag ? 47 : 38), null));
                constrain.c(new b2.p_2(null, "1:1"));
                return unit;
            case 3:
                PostsDetailUI detail = (PostsDetailUI) obj;
                // Builds a new PostsDetailUI from detail through its copy function, with
                // statusInfo replaced by a copy that receives !flag, so a true flag passes false.
                return PostsDetailUI.copy(detail, 0, null, null, null, null, null, null, PostsStatus.copy(detail.statusInfo, false, false, !flag, 3), null, false, false, 7935);
            case 4:
                // Cases 4 and 5 also pass the inverse of flag, so a true flag yields
                // adjustNum(false) or adjustStatus(false).
                return ((PostsDetailUI) obj).adjustNum(!flag);
            case 5:
                return ((PostsDetailUI) obj).adjustStatus(!flag);
            default:
                b2.h_2 constraintSet3 = (b2.o) obj;
                Ma.j_2.e(constraintSet3, "$this$ConstraintSet");
                b2.d_2 title = new b2.d_2("title");
                b2.d_2 install = new b2.d_2("install");
                b2.d_2 select = new b2.d_2("select");
                b2.d_2 file = new b2.d_2("file");
                b2.d_2 btn2 = new b2.d_2("btn");
                constraintSet3.c(title, new action5.SuspendWorkSelector(20));
                constraintSet3.c(install, new app.ui.lambdas.SpreadConstraints(title, select, 11));
                // select and file receive flag through their blocks, so only these two change
                // between variants, and btn is then tied to select.
                constraintSet3.c(select, new app.ui.anchors.AnchorLambda(2, install, flag));
                constraintSet3.c(file, new app.compose.state.ImageLoadFunction(2, select, btn2, install, flag));
                constraintSet3.c(btn2, new ConstraintBlock(select, 15));
                return unit;
        }
    }
}
