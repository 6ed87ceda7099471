/*
 * Empty serializable response type that carries no data.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import java.io.Serializable;

public class MessageRevokeResp implements Serializable {
}
