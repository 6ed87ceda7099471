package app.control.marker;

import app.attachment.SessionKey2;

import kotlin.coroutines.Continuation;

import nbe.someone.code.data.entity.report.ReportInfo;

/**
 * Koin key of the app-config client, with the calls it runs: app config, update check, helpdesk
 * config, report and SMS code.
 */
public interface RequestApi {

    Object fetchUserInfo(Continuation<Object> continuation);

    Object fetchConfig(Continuation<Object> continuation);

    Object fetchOrders(Continuation<Object> continuation);

    Object submitReport(ReportInfo info, String tip, Continuation<Object> continuation);

    Object updateStatus(String roomId, SessionKey2 key, Continuation<Object> continuation);
}
