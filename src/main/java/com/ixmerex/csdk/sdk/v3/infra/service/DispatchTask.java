/*
 * Runs one of several deferred calls chosen by an op code. Each case casts the stored target to a
 * type and passes it the stored int, so the creator must pair each op with a matching target type,
 * or run throws ClassCastException. Op 0 passes the target and int to
 * MessageService.runSyncNewMessages. Op 4 walks a set of camera sessions, and any op outside 0 to
 * 4 treats the target as an IntConsumer.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import shared.DeferredSurface;
import shared.PageStrings;
import state.DispatchStore;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.IntConsumer;

import camera.CameraSession;

public final class DispatchTask implements Runnable {
    public final int op;
    public final Object target;
    public final int param;

    public DispatchTask(final Object target, final int param, final int op) {
        this.op = op;
        this.target = target;
        this.param = param;
    }

    @Override
    public final void run() {
        switch (this.op) {
            // Any op not matched below, including negative values, lands here, so the target must
            // be an IntConsumer.
            default: {
                ((IntConsumer) this.target).accept(this.param);
                break;
            }
            case 4: {
                LinkedHashSet<CameraSession> linkedHashSet = (LinkedHashSet<CameraSession>) this.target;
                int n = this.param;
                for (CameraSession cdeferrableSurface : linkedHashSet) {
                    // Only param 5 does work; for any other value the loop visits each session and
                    // does nothing.
                    if (n == 5) {
                        // The open check, the null check and every close all run under the
                        // session's lock, which is held for the whole inner loop.
                        synchronized (cdeferrableSurface.lock) {
                            if (cdeferrableSurface.isSessionOpen() && cdeferrableSurface.heldSurfaces != null) {
                                cdeferrableSurface.debugLog("Close DeferrableSurfaces for CameraDevice error.");
                                List<?> surfaces = cdeferrableSurface.heldSurfaces;
                                for (int i = 0; i < surfaces.size(); i++) {
                                    ((DeferredSurface) surfaces.get(i)).close();
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                ((PageStrings) this.target).apply(this.param);
                break;
            }
            case 2: {
                ((DispatchStore) this.target).dispatch(this.param);
                break;
            }
            case 1: {
                SideSheetBehavior sideSheetBehavior2 = (SideSheetBehavior) this.target;
                View view = (View) sideSheetBehavior2.p.get();
                // When get() returns null, z is not called and the task does nothing.
                if (view != null) {
                    sideSheetBehavior2.z(view, this.param, false);
                }
                break;
            }
            case 0: {
                com.ixmerex.csdk.sdk.v3.infra.service.MessageService.runSyncNewMessages((MessageService) this.target, this.param);
                break;
            }
        }
    }
}
