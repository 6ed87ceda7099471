/*
 * Generic result envelope holding a numeric code, a message, an optional payload and optional Meta
 * with a version and trace id. isSuccess looks only at the code, so msg and data never affect it.
 * Client-side failures can be built directly from a ClientResultCode. All fields stay mutable
 * through setters.
 */
package com.ixmerex.csdk.sdk.v3.domain.model;

import com.ixmerex.csdk.api.v3beta.dto.shared.ResultCode;
import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;

public class CsdkResult<T> {

    private int code;
    private String msg;
    private T data;
    private Meta meta;

    /**
     * Leaves code at 0 and msg, data and meta null; the setters fill them in afterwards.
     */
    public CsdkResult() {

    }

    /**
     * Copies the code's value and message, so NotLoginIn gives code 1004 and msg "Not logged in",
     * with data and meta left null.
     */
    public CsdkResult(ClientResultCode code) {
        this(code.getValue(), code.getMessage());
    }

    public CsdkResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public CsdkResult(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public CsdkResult(int code, String msg, T data, Meta meta) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.meta = meta;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public Meta getMeta() {
        return meta;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Compares code with the number of ResultCode.OpResultSuccess, so any other code counts as a
     * failure.
     */
    public boolean isSuccess() {
        return code == ResultCode.OpResultSuccess.getNumber();
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Prints data and meta through their own toString. Meta does not override toString, so it
     * prints in the default Object form.
     */
    @Override
    public String toString() {
        return "CsdkResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                ", meta=" + meta +
                '}';
    }

    /**
     * Mutable holder for the version and trace id attached to a result.
     */
    public static class Meta {

        private String version;
        private String traceId;

        public Meta(String version, String traceId) {
            this.version = version;
            this.traceId = traceId;
        }

        public String getTraceId() {
            return traceId;
        }

        public String getVersion() {
            return version;
        }

        public void setTraceId(String traceId) {
            this.traceId = traceId;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

}
