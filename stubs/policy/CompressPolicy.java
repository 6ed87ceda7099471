// Stand-in for Huawei OBS's CompressPolicy (the compress part of an extension policy result) under the R8-merged name policy.CompressPolicy: only constructed.
package policy;

public final class CompressPolicy {
    public final int kind;

    public CompressPolicy(int kind) {
        this.kind = kind;
    }
}
