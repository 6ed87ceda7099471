/*
 * Holds a shared d_2 built around the kind 0 notice-card lambda.
 */
package app.notice2;

import R0.d_2;

public abstract class NoticeComposables {
public static final d_2 noticeContent = new d_2(983688562, ContentLambda.contentInstance, false);
}
