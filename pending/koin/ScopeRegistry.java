/*
 * Builds the Koin scope registry. The constructor creates the root Scope under the "_root_"
 * qualifier and records that qualifier in a concurrent set.
 */
package koin;

import Ma.Intrinsics;

import qualifier.Qualifier;

import org.koin.core.scope.Scope;

import org.koin.core.Koin;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {

    public static final Qualifier rootQualifier = new Qualifier("_root_");

    public final Scope rootScope;

    public final Set scopes;

    public ScopeRegistry(Koin _koin) {
        Intrinsics.e(_koin, "_koin");
        // The set is backed by a ConcurrentHashMap, so qualifiers can be added from several
        // threads.
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.d(set, "newSetFromMap(...)");
        this.scopes = set;
        // This id-to-scope map is local to the constructor, so after construction only rootScope
        // and the scopes set remain reachable.
        ConcurrentHashMap scopeMap = new ConcurrentHashMap();
        Scope scope = new Scope(rootQualifier, _koin);
        this.rootScope = scope;
        set.add(rootQualifier);
        // The root scope is registered under the reserved "_root_" id.
        scopeMap.put("_root_", scope);
    }
}
