// Stand-in for Alipay's bug-track log RPC (com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService): no Alipay server here.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
