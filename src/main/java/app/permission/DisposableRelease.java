/*
 * Undoes one registration or piece of UI state when a composable effect leaves composition, with
 * kind choosing the cleanup. The constructor stores a target and an argument, and dispose casts
 * both to the types that kind expects, so a mismatched pair fails with ClassCastException. Most
 * cases remove the argument from a collection or listener list on the target. Others reset sheet
 * counters, dismiss a dialog, or decrement a reference count.
 */
package app.permission;

import B2.U_2;
import B2.d0_2;

import kotlinx.coroutines.CoroutineScope;
import Za.y_2;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.layout.p0_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import anim.AnimationNode;
import anim.AnimationRegistry;
import anim.ChildAnimation;
import anim.DeferredEntry;
import anim.EntryData;
import anim.RegisteredEntry;
import app.activity.ResumePauseTracker;
import app.compose.keys.CacheCallbacks;
import app.compose.keys.ResourceCacheCallbacks;
import app.compose.layout.ViewListenerHolder;
import app.compose.state2.ObserverRegistry;
import app.compose2.DrawableTargetAdapter;
import app.sheet.ResetStateBlock;
import app.popup.layout.PopupDialog;
import app.sheet.SheetState;

import com.bumptech.glide.m_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class DisposableRelease implements DisposableEffectResult {
    /**
     * Selects the dispose branch: 0 to 12 have their own cases, and every other value uses the
     * observer-registry branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableRelease(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        Object argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                argument = this.argument;
                ((Lifecycle)target).removeObserver((LifecycleObserver)argument);
                return;
            case 1:
                argument = this.argument;
                com.bumptech.glide.RequestManager glide = (com.bumptech.glide.RequestManager) target;
                DrawableTargetAdapter drawableTargetAdapter = (DrawableTargetAdapter) argument;
                // Glide's clear cancels any pending load into the adapter and releases its
                // resources.
                glide.clear(drawableTargetAdapter);
                return;
            case 2:
                // Shares the counter reset with kind 3, but dismisses a dialog instead of touching
                // activeState or a scope.
                SheetState undoManager = (SheetState) target;
                undoManager.counterState.setIntValue(0);
                PopupDialog sheetDialog = (PopupDialog) this.argument;
                sheetDialog.dismiss();
                sheetDialog.dialogLayout.disposeContent();
                return;
            case 3:
                SheetState resetManager = (SheetState) target;
                // Marks the sheet inactive and zeroes the counter before handing a fresh
                // ResetStateBlock, together with the scope, to y_2.y.
                resetManager.activeState.setValue(Boolean.FALSE);
                resetManager.counterState.setIntValue(0);
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                ResetStateBlock resetBlock = new ResetStateBlock(resetManager, null);
                y_2.y(coroutineScope, null, null, resetBlock, 3);
                return;
            case 4:
                p0_2 prefetchState = (p0_2) target;
                Object key = this.argument;
                prefetchState.c.k(key);
                return;
            case 5:
                AnimationRegistry animationRegistry = (AnimationRegistry) target;
                RegisteredEntry entry = (RegisteredEntry) this.argument;
                animationRegistry.entries.remove(entry);
                return;
            case 6:
                AnimationNode parentNode = (AnimationNode) target;
                AnimationNode childNode = (AnimationNode) this.argument;
                parentNode.children.remove(childNode);
                return;
            case 7:
                AnimationNode ownerNode = (AnimationNode) target;
                DeferredEntry deferred = (DeferredEntry) this.argument;
                // The deferred entry's data may be null; in that case there is no animation to
                // remove, and the case returns without change.
                EntryData entryData = (EntryData) deferred.dataState.getValue();
                if (entryData != null) {
                    ChildAnimation animation = entryData.animation;
                    // Only the animation held by the current data is removed.
                    ownerNode.animations.remove(animation);
                }
                return;
            case 8:
                AnimationNode node = (AnimationNode) target;
                ChildAnimation childAnimation = (ChildAnimation) this.argument;
                node.animations.remove(childAnimation);
                return;
            case 9:
                FragmentManager fragmentManager = (FragmentManager) target;
                // A null manager is tolerated and skips unregistering.
                if (fragmentManager != null) {
                    ResumePauseTracker listener = (ResumePauseTracker) this.argument;
                    fragmentManager.unregisterFragmentLifecycleCallbacks(listener);
                }
                return;
            case 10:
                ViewListenerHolder listenerHolder = (ViewListenerHolder) target;
                // This is a reference count: only the dispose that brings the count to zero
                // detaches from the view. For example, with a count of 2, the first dispose leaves
                // 1 and returns, and the second reaches 0 and clears the view and its listener.
                int referenceCount = listenerHolder.accessCount - 1;
                listenerHolder.accessCount = referenceCount;
                if (referenceCount != 0) {
                    return;
                }
                WeakHashMap viewMap = d0_2.a;
                argument = this.argument;
                U_2.l((View) argument, null);
                d0_2.q((View) argument, null);
                ((View) argument).removeOnAttachStateChangeListener(listenerHolder.attachListener);
                return;
            case 11:
                Context context = (Context) target;
                // Callbacks are unregistered from the application context, not from the context
                // passed in as target.
                Context applicationContext = context.getApplicationContext();
                ComponentCallbacks callback = (CacheCallbacks) this.argument;
                applicationContext.unregisterComponentCallbacks(callback);
                return;
            case 12:
                Context ownerContext = (Context) target;
                // Same as kind 11, but for ResourceCacheCallbacks.
                Context ownerApplicationContext = ownerContext.getApplicationContext();
                ComponentCallbacks resourceCallback = (ResourceCacheCallbacks) this.argument;
                ownerApplicationContext.unregisterComponentCallbacks(resourceCallback);
                return;
            default:
                // Reached for kind 13 and above, or for any negative kind.
                ObserverRegistry observerRegistry = (ObserverRegistry) target;
                Function1 function = (Function1) this.argument;
                observerRegistry.observers.remove(function);
                return;
        }
    }
}
