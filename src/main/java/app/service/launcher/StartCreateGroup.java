package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import Ma.j_2;

import app.pipeline.HashUtils;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionPipeline;

import xa.p_2;

/**
 * Action that creates a group with the given name: handling it runs ActionPipeline.runRequest
 * labelled "create", with an ItemSender holding the view model and this action.
 */
public final class StartCreateGroup extends GroupAction {
    public final String name;

    /**
     * name is checked with j_2.e before it is stored; equality, hash and toString depend only on
     * it.
     */
    public StartCreateGroup(String name) {
        super();
        j_2.e(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartCreateGroup)) {
            return false;
        }
        StartCreateGroup other = (StartCreateGroup) o;
        if (!j_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The label leaves out the name, so every create request carries the same label. 131068
        // goes to runRequest as is; a suspension marker is returned unchanged, and any other
        // result becomes Unit.
        Object result = ActionPipeline.runRequest(viewModel, scope, "create", null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, new ItemSender(viewModel, this, null), continuation, 131068);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("StartCreateGroup(name="), name, ")");
    }
}
