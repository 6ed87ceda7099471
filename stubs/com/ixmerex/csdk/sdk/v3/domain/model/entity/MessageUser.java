// Stand-in for the IM SDK's mentioned-user entity of an AT message (its class was lost); no member of it is read.
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

public class MessageUser {
}
