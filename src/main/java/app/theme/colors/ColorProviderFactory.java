/*
 * Builds the values for two content-provider keys inside Compose. invoke takes a composer and an
 * int, and returns what the key's a method yields for a reused value. Kind 0 reads CommonColors
 * from CommonColorsLocal and builds a new ContentProviderColors only when g returns true or H
 * returns k_2.a, then passes it to e0. Every other kind gets a ContentProviderDimens built from
 * constants through SyncRepository.startGroupsAndRemember.
 */
package app.theme.colors;

import app.pipeline.SyncRepository;
import app.theme2.ContentProviderColors;
import app.theme2.ContentProviderDimens;
import app.theme2.ContentProviderHolder11;
import app.theme2.ContentProviderHolder12;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import color.AlignmentDefaults;

public final class ColorProviderFactory implements Function2 {
    public static final ColorProviderFactory variant0 = new ColorProviderFactory(0);
    public static final ColorProviderFactory variant1 = new ColorProviderFactory(1);
    public final int kind;

    public ColorProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object composeScope, Object ignored) {
        switch (kind) {
            case 0: {
                // The second argument is cast only as a check: anything that is not a Number
                // throws ClassCastException, and its int value is dropped.
                l_2 composeScope2 = (l_2) composeScope;
                ((Number) ignored).intValue();
                o composer = (o) composeScope2;
                composer.T(-695024478);
                A_2 local = ContentProviderHolder11.provider;
                composer.T(894033481);
                CommonColors commonColors = (CommonColors) composer.k(CommonColorsLocal.localCommonColors);
                composer.T(5004770);
                boolean changed = composer.g(commonColors);
                Object remembered = composer.H();
                // CommonColors 变化或尚无缓存时重新创建
                if (changed || remembered == k_2.a) {
                    long white = AlignmentDefaults.fromArgb(4294967295L);
                    long primary = commonColors.primary;
                    long white2 = AlignmentDefaults.fromArgb(4294967295L);
                    long light = AlignmentDefaults.fromArgb(4294177779L);
                    // Only the second slot depends on the palette; the first and third get the
                    // same constant from two separate fromArgb calls.
                    ContentProviderColors created = new ContentProviderColors(white, primary, white2, light);
                    composer.e0(created);
                    remembered = created;
                }
                ContentProviderColors colors = (ContentProviderColors) remembered;
                // These three p(false) calls match the three T calls above, and the last one
                // follows the call to a.
                composer.p(false);
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            default: {
                l_2 composeScope3 = (l_2) composeScope;
                ((Number) ignored).intValue();
                o composer2 = (o) composeScope3;
                composer2.T(487993057);
                A_2 local2 = ContentProviderHolder12.provider;
                // The two int arguments and the T call above make three keys, matched by the three
                // p(false) calls that follow.
                Object remembered2 = SyncRepository.startGroupsAndRemember(composer2, -1599875063, 1849434622);
                if (remembered2 == k_2.a) {
                    // Built only when the helper returns k_2.a, and its arguments are constants,
                    // so any other call reuses the object already returned.
                    remembered2 = new ContentProviderDimens(44, 24, 2);
                    composer2.e0(remembered2);
                }
                ContentProviderDimens dimens = (ContentProviderDimens) remembered2;
                composer2.p(false);
                composer2.p(false);
                t0_2 provider2 = local2.a(dimens);
                composer2.p(false);
                return provider2;
            }
        }
    }
}
