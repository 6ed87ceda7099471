package app.di.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import stdlib.Unit;

public final class JalriNorContentFunction implements Function2 {
    public static final JalriNorContentFunction INSTANCE = new JalriNorContentFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            JalriNorScreen.JalriNorContent(0, composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
