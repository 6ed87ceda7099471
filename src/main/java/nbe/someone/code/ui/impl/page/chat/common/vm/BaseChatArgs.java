/*
 * Abstract Parcelable base for chat page arguments; subclasses supply a session key given a Koin
 * container, and their own launchPage.
 */
package nbe.someone.code.ui.impl.page.chat.common.vm;

import page2.BasePage;

import org.koin.core.Koin;

import android.os.Parcelable;

import androidx.lifecycle.LifecycleOwner;

public abstract class BaseChatArgs extends BasePage implements Parcelable {
    public static final int $stable = BasePage.$stable;

    public abstract String getSessionKey(Koin context);

    @Override
    public abstract void launchPage(LifecycleOwner owner);
}
