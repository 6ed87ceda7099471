package nbe.someone.code.data.network.impl.entity.common.report;

import Ma.Intrinsics;

/**
 * Body of the tip-off call: what is reported (its id and kind, such as "Content" for a post) and
 * the reason the user gave.
 */
public final class ReqCommonReportParam {
    public final String originId;
    public final String type;
    public final String reason;

    public ReqCommonReportParam(String originId, String type, String reason) {
        Intrinsics.checkNotNullParameter(originId, "originId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.originId = originId;
        this.type = type;
        this.reason = reason;
    }
}
