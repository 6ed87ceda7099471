/*
 * Hosts a cloud phone session. onCreate routes the view model's effects to this page, fills the
 * header and footer, starts the stream with the uuid and token from the page arguments, applies
 * the portrait layout and registers a back handler. The view model and view binding are lazy
 * fields that every method shares, so whichever method reads one first creates it. Lifecycle
 * events are forwarded to the view model, and SDK events reach it through the callback built in
 * createSdkCallback. Configuration changes re-apply the layout for the new orientation.
 */
package nbe.someone.code.ui.impl.page.phone.cloud;

import play.PlayOptions;

import kotlin.Lazy;
import lazy.LazyMode;

import vm.ViewModelInitializer;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import support.EffectCollectors;
import support.Lazies;

import com.baidu.armvm.api.SdkView;
import com.nortetec.commonplaysdk.BgsSdkCallback;

import intrinsics.Checks;

import base.BaseCloudActivity;
import base.StreamProfile;

import app.intent.IntentFunctionRef;

import cloudpage.PageProviders;

import sdk.SdkEvents;

/**
 * Screen that runs a cloud phone session for the uuid and token in PhoneZennoRioArgs.
 */
public final class PhoneZennoRioActivity extends BaseCloudActivity {

    public static final pagecompanion.PageCompanion companion;

    /**
     * getArgs results are cast to PhoneZennoRioArgs, so this class must match them.
     */
    public final Class argsClass = PhoneZennoRioArgs.class;
    /**
     * Holds the Lazy built in the constructor even though it is typed Object; every use casts it
     * to Lazy and then to PhoneZennoRioViewModel.
     */
    public final Object viewModel;
    public final kotlin.Lazy binding;

    static {
        companion = new pagecompanion.PageCompanion(7);
    }

    public PhoneZennoRioActivity() {
        PageProviders storeProducer = new PageProviders(this, 0);
        // Created on the first getValue, with its store supplied by the PageProviders built just
        // above.
        viewModel = Lazies.lazyWithMode(LazyMode.NONE, new ViewModelInitializer(this, storeProducer, 27));
        binding = Lazies.lazyOf(new PageProviders(this, 1));
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        Checks.checkNotNullParameter(event, "event");
        ((cloudvm.PhoneZennoRioViewModel) ((Lazy) viewModel).getValue()).handleLifecycleEvent(event);
    }

    @Override
    public final void bindContentView() {
        setContentView(((databinding.PhoneZennoRioBinding) binding.getValue()).root);
    }

    @Override
    public final boolean autoRotate() {
        return false;
    }

    @Override
    public final BgsSdkCallback createSdkCallback(SdkEvents eventFactory) {
        // The function reference wraps the view model's intent method, so events that the SDK
        // callback reports become view model intents. Reading the view model here creates it if no
        // earlier call has.
        return new callbacks.CloudSdkCallback(eventFactory, new IntentFunctionRef(1, (cloudvm.PhoneZennoRioViewModel) ((Lazy) viewModel).getValue(), cloudvm.PhoneZennoRioViewModel.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 19), 2);
    }

    @Override
    public final SdkView getSdkView() {
        return ((databinding.PhoneZennoRioBinding) binding.getValue()).sdkView;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Checks.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // Configuration.ORIENTATION_PORTRAIT is 1, so a portrait change passes true. Landscape (2)
        // and undefined (0) both pass false and get the landscape layout.
        updateLayoutForOrientation(newConfig.orientation == 1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; the binding and the arguments are read only after it.
        super.onCreate(savedInstanceState);
        EffectCollectors.collect((cloudvm.PhoneZennoRioViewModel) ((Lazy) viewModel).getValue(), this, new cloudpage.EffectHandler(this, null));
        kotlin.Lazy binding = this.binding;
        ((databinding.PhoneZennoRioBinding) binding.getValue()).headerContent.setContent(cloudpage.PageContent.HEADER);
        ((databinding.PhoneZennoRioBinding) binding.getValue()).footerContent.setContent(cloudpage.PageContent.FOOTER);
        PlayOptions config = new PlayOptions(StreamProfile.DEFAULT, true);
        // getArgs is read twice and cast to PhoneZennoRioArgs, which holds only while the
        // arguments match argsClass.
        startTelriBex(((PhoneZennoRioArgs) getArgs()).getUuid(), ((PhoneZennoRioArgs) getArgs()).getToken(), config);
        // The portrait layout is applied here whatever the current orientation is; only
        // onConfigurationChanged switches it later.
        updateLayoutForOrientation(true);
        backpress.BackHandlers.register(this, new actions.ActivityAction(15, this));
    }

    // Loads the portrait or landscape constraint layout and offsets the bar by the status bar height.
    public final void updateLayoutForOrientation(boolean isPortrait) {
        int layoutRes = isPortrait ? 2131558429 : 2131558430;
        androidx.constraintlayout.widget.ConstraintSet constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
        constraintSet.clone(this, layoutRes);
        // The status bar height goes into one offset in portrait and the other in landscape. The
        // unused offset is set to 0 in portrait and unset in landscape, so the bar is offset on one side only.
        if (isPortrait) {
            int statusHeight = ((PhoneZennoRioArgs) getArgs()).getStatusHeight();
            constraintSet.getConstraint(2131362009).layout.guideBegin = statusHeight;
            constraintSet.getConstraint(2131362009).layout.guideEnd = 0;
        } else {
            constraintSet.getConstraint(2131362009).layout.guideBegin = androidx.constraintlayout.widget.ConstraintSet.UNSET;
            int statusHeight = ((PhoneZennoRioArgs) getArgs()).getStatusHeight();
            constraintSet.getConstraint(2131362009).layout.guideEnd = statusHeight;
        }
        // clone read the constraints from the chosen layout resource, and applyTo matches them to
        // the container's children by view id.
        constraintSet.applyTo(((databinding.PhoneZennoRioBinding) binding.getValue()).container);
    }
}
