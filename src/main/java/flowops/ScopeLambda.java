package flowops;

import Ma.Reflection;

import app.download.DownloadManager;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

/**
 * Resolves one dependency from the scope, chosen by kind: 13 is the download manager of the notice
 * detail page.
 */
public final class ScopeLambda implements Function0 {
    public final Scope scope;
    public final int kind;

    public ScopeLambda(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return this.scope.get(Reflection.a(DownloadManager.class), null, null);
            default:
                throw new NotImplementedError("ScopeLambda kind " + this.kind);
        }
    }
}
