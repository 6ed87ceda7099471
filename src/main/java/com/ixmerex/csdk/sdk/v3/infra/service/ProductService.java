/*
 * Provides the product's server configuration and keeps it as JSON in the cache repository, under
 * a key derived from the product id. getConfig answers from the cache when it can and refreshes
 * the cache in the background. On a cache miss it falls back to a blocking server call. Each
 * successful server call rewrites the cache through saveCachedConfig.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigRequest;
import com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigResponse;
import com.ixmerex.csdk.api.v3beta.dto.shared.ResultCode;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.context.SDKContext;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ConfigReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ConfigResp;
import com.ixmerex.csdk.sdk.v3.domain.repository.ICacheRepository;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.repository.cache.CacheKey;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.service.IProductService;
import com.ixmerex.csdk.utils.JSONUtils;

public class ProductService implements IProductService {

  private final Logger logger = LogHelper.getLogger(ProductService.class);

  private final SDKContext context;
  private final IHttpSPI spi;
  private final ICacheRepository cacheRepo;

  public ProductService(SDKContext context, IHttpSPI spi, ICacheRepository cacheRepo) {
    this.context = context;
    this.spi = spi;
    this.cacheRepo = cacheRepo;
  }

  /**
   * Returns null when the cache holds nothing or an empty string, or when parsing yields null. A
   * parsed config has its time overwritten with the current clock, so the caller never sees the
   * stored time.
   */
  public ConfigResp getCachedConfig(String productId) {
    String cacheKey = CacheKey.SERVER_CONFIG.genKey(productId);
    String cache = cacheRepo.get(cacheKey);
    if (cache == null || cache.isEmpty()) {
      return null;
    }

    ConfigResp configResp = JSONUtils.parseObject(cache, ConfigResp.class);
    if (configResp != null) {
      configResp.setTime(System.currentTimeMillis());
    }
    return configResp;
  }

  @Override
  public CsdkResult<ConfigResp> getConfig(ConfigReq request) {
    ConfigResp configResp = getCachedConfig(context.getConfig().getApi().getProductId());
    if (configResp != null) {
      // get new config from server
      ThreadContext.getInstance().submit(() -> getServerConfig());
      return new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "success", configResp);
    }

    // load from server
    return getServerConfig();
  }

  public CsdkResult<ConfigResp> getServerConfig() {
    ProductConfigRequest req = ProductConfigRequest.newBuilder().build();
    CsdkResult<ConfigResp> result = APIResultParser.parseResult(
        spi.sendRequest(ServerAPI.Config, req),
        ProductConfigResponse.newBuilder().build(),
        new Converter<ProductConfigResponse, ConfigResp>() {
          @Override
          public ConfigResp convert(ProductConfigResponse response) {
            if (response == null) {
              return null;
            }
            // Only the time and the node's address and websocket address are taken from the reply.
            return new ConfigResp(response.getTime(),
                new ConfigResp.Node(response.getNode().getAddress(),
                    response.getNode().getWsAddress()));
          }
        });

    // A failed call leaves the existing cache in place.
    if (result.isSuccess()) {
      saveCachedConfig(context.getConfig().getApi().getProductId(), result.getData());
    }
    return result;
  }

  public void saveCachedConfig(String productId, ConfigResp configResp) {
    String cacheKey = CacheKey.SERVER_CONFIG.genKey(productId);
    // Serialization and storage exceptions are logged and swallowed, so a failed cache write does
    // not fail the caller's request.
    try {
      String content = JSONUtils.toJSONString(configResp);
      if (content == null) {
        logger.error("toJSONString is empty");
        return;
      }
      cacheRepo.set(cacheKey, content);
    } catch (Exception e) {
      logger.error(e.getMessage(), e);
    }

  }
}
