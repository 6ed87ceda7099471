package app.di4;

import androidx.compose.runtime.Composer;
import app.route.cache.ClearAsync;
import app.core2.AccountHolder;
import app.core2.AppController;
import app.core2.CacheRepositoryHolder;
import app.core2.ChatRepository;
import app.core2.ConfigHolder;
import app.core2.GameListHolder;
import app.core2.GameRepositoryHolder;
import app.core2.GameSourceHolder;
import app.core2.LazyStoreViewModel;
import app.core2.LockedRepository;
import app.core2.PageRepository;
import app.core2.PreferencesHolderViewModel;
import app.core2.PrivacySettings;
import app.core2.RepositoryHolderViewModel;
import app.core2.SessionHolder;
import app.core2.SettingsHolder;
import app.core2.UploadRecordRepository;
import app.core2.UserCollectRepository;
import app.core2.VideoInfoManager;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.gameclear.GameAccountClearUI;
import app.settings.SettingsUi;
import app.util.ErrorComposables;
import app.util.ImageComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DependencyFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored; the second selects the factory.
    public DependencyFactory(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new LazyStoreViewModel((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 1: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new LockedRepository((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 2: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new ChatRepository((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 3: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new UserCollectRepository((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 4: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new GameRepositoryHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 5: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new SettingsHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 6: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new PrivacySettings((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 7: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new GameListHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 8: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new PageRepository((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 9: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new AppController((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 10: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new RepositoryHolderViewModel((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 11: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new CacheRepositoryHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 12: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new ConfigHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 13: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new SessionHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 14: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new GameSourceHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 15: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new UploadRecordRepository((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 16: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new VideoInfoManager((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 17: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new AccountHolder((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 18: {
                Scope singleton = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new PreferencesHolderViewModel((Koin) singleton.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
            }
            case 19: {
                Composer composer = (Composer) first;
                Integer n = (Integer) second;
                n.intValue();
                ImageComponents.lottieLoader(androidx.compose.runtime.v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                Integer rn = (Integer) second;
                rn.intValue();
                ErrorComposables.LoadingContent(androidx.compose.runtime.v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                GameAccountClearUI $this$PhoneEvteTra$factory = (GameAccountClearUI) first;
                ClearAsync fa = (ClearAsync) second;
                List supportPhoneList = $this$PhoneEvteTra$factory.supportPhoneList;
                List installPhoneList = $this$PhoneEvteTra$factory.installPhoneList;
                Intrinsics.checkNotNullParameter(fa, "clearAsync");
                return new GameAccountClearUI(supportPhoneList, installPhoneList, fa);
            }
            case 22: {
                GameAccountClearUI $this$PhoneEvteTraUseCase = (GameAccountClearUI) first;
                ClearAsync fa = (ClearAsync) second;
                Intrinsics.checkNotNullParameter($this$PhoneEvteTraUseCase, "$this$PhoneEvteTraUseCase");
                Intrinsics.checkNotNullParameter(fa, "");
                return $this$PhoneEvteTraUseCase;
            }
            case 23: {
                Composer $composer = (Composer) first;
                Integer changed = (Integer) second;
                changed.intValue();
                SettingsUi.SettingsRoute(androidx.compose.runtime.v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) first;
                Integer changed = (Integer) second;
                changed.intValue();
                SettingsUi.SettingsHeader(androidx.compose.runtime.v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) first;
                Integer changed = (Integer) second;
                changed.intValue();
                SettingsUi.TitleCard(androidx.compose.runtime.v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer) first;
                Integer changed = (Integer) second;
                changed.intValue();
                SettingsUi.LoadingIndicator(androidx.compose.runtime.v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer) first;
                Integer changed = (Integer) second;
                changed.intValue();
                SettingsUi.SettingsGroup(androidx.compose.runtime.v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer) first;
                Integer changed = (Integer) second;
                changed.intValue();
                SettingsUi.SwitchRow(androidx.compose.runtime.v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) first;
                Integer changed = (Integer) second;
                changed.intValue();
                SettingsUi.SettingsPage(androidx.compose.runtime.v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
