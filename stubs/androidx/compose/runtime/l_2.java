// Stand-in for androidx.compose.runtime.Composer under its minified name l_2: the calls composable code makes, by minified and real names.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface l_2 {
    // startRestartGroup
    ComposerImpl V(int key);

    // endRestartGroup
    RecomposeScopeImpl r();

    // startReplaceGroup
    void T(int key);

    // startReplaceableGroup
    void U(int key);

    // startMovableGroup
    void R(int key, Object dataKey);

    // end of a group (false) or a node (true)
    void p(boolean isNode);

    // rememberedValue
    Object H();

    // updateRememberedValue
    void e0(Object value);

    // changed(Object)
    boolean g(Object value);

    // changedInstance
    boolean i(Object value);

    // changed(Boolean)
    boolean h(boolean value);

    // changed(Int)
    boolean e(int value);

    // changed(Long)
    boolean f(long value);

    // changed(Float)
    boolean d(float value);

    // getSkipping
    boolean x();

    // skipToGroupEnd
    void N();

    // consume
    Object k(CompositionLocal<?> local);

    // currentCompositionLocalMap
    p0_2 m();

    // createNode
    void l(Function0 factory);

    // useNode
    void h0();

    // startReusableNode
    void X();

    // shouldExecute(parametersChanged, flags)
    boolean K(int flags, boolean parametersChanged);

    // startDefaults
    void P();

    // getDefaultsInvalid
    boolean w();

    // endDefaults
    void q();

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void skipToGroupEnd();

    Object consume(CompositionLocal<?> local);

    p0_2 getCurrentCompositionLocalMap();

    p0_2 currentCompositionLocalScope();

    void createNode(Function0 factory);

    void useNode();

    void startNode();

    void startReusableNode();

    void endNode();

    boolean getInserting();

    int getCompoundKeyHash();

    void startDefaults();

    void endDefaults();

    void apply(Object value, Function2 block);
}
