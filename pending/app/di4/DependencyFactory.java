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
import app.core2.UploadRecordManager;
import app.core2.UserCollectRepository;
import app.core2.VideoInfoManager;
import app.di.context.ServiceContext;
import app.di.params.DefinitionParams;
import app.di.scope.ViewModelScope;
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
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new LazyStoreViewModel((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 1: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new LockedRepository((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 2: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new ChatRepository((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 3: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new UserCollectRepository((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 4: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new GameRepositoryHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 5: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new SettingsHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 6: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new PrivacySettings((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 7: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new GameListHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 8: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new PageRepository((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 9: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new AppController((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 10: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new RepositoryHolderViewModel((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 11: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new CacheRepositoryHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 12: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new ConfigHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 13: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new SessionHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 14: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new GameSourceHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 15: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new UploadRecordManager((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 16: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new VideoInfoManager((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 17: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new AccountHolder((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
            }
            case 18: {
                ViewModelScope singleton = (ViewModelScope) first;
                DefinitionParams params = (DefinitionParams) second;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(params, "");
                return new PreferencesHolderViewModel((ServiceContext) singleton.get(Reflection.getOrCreateKotlinClass(ServiceContext.class), null, null));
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
