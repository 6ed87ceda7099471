/*
 * Turns a server APIResult envelope into a CsdkResult. The code, message and optional meta are
 * copied first. The data bytes are then decoded against a protobuf prototype supplied by the
 * caller, and the decoded message is handed to a Converter to get the SDK-side value. If decoding
 * fails, the data is not set and the result is returned rather than an exception thrown.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.utils.ProtobufUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public class APIResultParser {
    private static final Logger logger = LogHelper.getLogger(APIResultParser.class);

    public static <T, S extends Message> CsdkResult<T> parseResult(APIResult apiResult, S prototype, Converter<S, T> converter) {
        CsdkResult<T> result = new CsdkResult<>();
        result.setCode(apiResult.getCode());
        result.setMsg(apiResult.getMsg());
        if (apiResult.hasMeta()) {
            result.setMeta(new CsdkResult.Meta(apiResult.getMeta().getVersion(), apiResult.getMeta().getTraceId()));
        }
        try {
            // Merging into the prototype's builder leaves the prototype itself unchanged. The
            // built message has the prototype's concrete type, which is why the cast to S below
            // holds.
            Message message = prototype.toBuilder().mergeFrom(apiResult.getData()).build();
            // The guard avoids rendering the message to JSON unless debug output is enabled.
            if (logger.isDebugEnabled()) {
                logger.debug("parseResult code: {},message: {}, traceId: {}, data: {}", apiResult.getCode(), apiResult.getMsg(),
                        apiResult.getMeta().getTraceId(), ProtobufUtils.toJSONString(message));
            }
            result.setData(converter.convert((S) message));
        } catch (InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            // A server failure code is kept; a success code with undecodable data becomes a failure.
            if (result.isSuccess()) {
                result.setCode(ClientResultCode.Unknown.getValue());
                result.setMsg(ClientResultCode.Unknown.getMessage());
            }
        }

        return result;
    }
}
