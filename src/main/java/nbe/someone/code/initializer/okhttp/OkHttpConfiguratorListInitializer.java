/*
 * Merges the NetworkConfigurer lists produced by BaseOkHttpConfiguratorInitializer subclasses into
 * one list and returns it from createItem. bindItems appends each matching list's configurators in
 * arrival order. createItem passes the list to s_2.q with a SortComparator when it holds more than
 * one entry, then returns the same list object rather than a copy.
 */
package nbe.someone.code.initializer.okhttp;

import phonegroup.SortComparator;

import Ma.j_2;

import kotlin.sequences.Sequence;

import android.app.Application;

import network2.NetworkConfigurer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import ya.s_2;

public final class OkHttpConfiguratorListInitializer extends ManyParentInitializer<List<? extends NetworkConfigurer>> {

    /**
     * A copy-on-write list, so iterating it sees a fixed snapshot even if bindItems adds entries
     * meanwhile.
     */
    public final CopyOnWriteArrayList<NetworkConfigurer> configurators = new CopyOnWriteArrayList<>();
    public final String name = "okhttpConfigurator";

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public String getName2() {
        return name;
    }

    @Override
    public Object createItem(Application application) {
        CopyOnWriteArrayList<NetworkConfigurer> configurators1 = this.configurators;
        // With zero or one entry the list goes back unchanged.
        if (configurators1.size() > 1) {
            s_2.q(configurators1, new SortComparator(17));
        }
        return configurators1;
    }

    @Override
    public void bindItems(List parentIdList, Object item) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("BaseOkHttpConfiguratorInitializer")) {
            // Items that are not Lists are ignored. Inside a List, only NetworkConfigurer elements
            // are kept. For example, [a, "x", b] followed by [c] gives a, b, c.
            if (item instanceof List) {
                List<?> configurators1 = (List<?>) item;
                ArrayList<NetworkConfigurer> matching = new ArrayList<>();
                for (Object element : configurators1) {
                    if (element instanceof NetworkConfigurer) {
                        matching.add((NetworkConfigurer) element);
                    }
                }
                // Adds the filtered batch in one call instead of element by element.
                this.configurators.addAll(matching);
            }
        }
    }

    @Override
    public Sequence getParentIds() {
        return Ua.j_2.f(new String[]{
                "BaseOkHttpConfiguratorInitializer"
        });
    }
}
