package app.zennorio.action;

import Ma.j_2;

import action4.BaseScreen;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

import app.pipeline3.CoroutineScope;

import ui.result.FragmentResult;
import ui.result.SetFragmentResult;

/**
 * Base screen for cloud-game actions that report a ZennoRioPhoneResult back to the fragment that
 * opened them.
 */
public abstract class PhoneResultSender extends BaseScreen {
    public final void sendResult(BaseViewModel constraintPair, CoroutineScope pipeline, ZennoRioPhoneResult zennoRioPhoneResult) {
        j_2.e(constraintPair, "<this>");
        j_2.e(pipeline, "pipeline");
        j_2.e(zennoRioPhoneResult, "result");

        // The result always goes out as a single-element array.
        constraintPair.launchEffects(pipeline, new FragmentResult[]{new SetFragmentResult(zennoRioPhoneResult)});
    }
}
