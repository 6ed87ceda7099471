// Stand-in for Alipay's device report RPC (com.alipay.tscenter.biz.rpc.report.general.DataReportService): no Alipay server here.
package com.alipay.tscenter.biz.rpc.report.general;

public interface DataReportService {
}
