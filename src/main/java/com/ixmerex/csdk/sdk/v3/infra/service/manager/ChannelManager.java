/*
 * Caches custom channel details fetched from the server, storing each entry as an Optional so a
 * failed lookup can be kept as empty. find checks the cache and falls back to a single-channel
 * request. list serves cached ids and fetches the rest in one batch request. Both write fetched
 * channels straight into the cache's store under the channel id the server returned. The
 * constructor wires a loader that calls loadFromServer, and destroy clears the cache.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import cache.AndroidVersion;
import cache.CacheConfig;
import cache.CacheStore;
import cache.LoadingCache;
import cache.PageDefaults;

import com.ixmerex.csdk.api.v3beta.dto.channel.ChannelFindRequest;
import com.ixmerex.csdk.api.v3beta.dto.channel.ChannelFindResponse;
import com.ixmerex.csdk.api.v3beta.dto.channel.ChannelListRequest;
import com.ixmerex.csdk.api.v3beta.dto.channel.ChannelListResponse;
import com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.api.v3beta.dto.shared.ResultCode;
import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.CustomChannel;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.ChannelConvert;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ChannelManager extends AuthorizedManager implements Disposable {

    private final Logger logger = LogHelper.getLogger(ChannelManager.class);

    private final PageDefaults cache;

    public ChannelManager(Authorization authorization, IEventBus eventBus, IHttpSPI httpSPI) {
        super(authorization, eventBus, httpSPI);

        // The shared config is initialised here before it is handed to the cache.
        CacheConfig config = CacheConfig.instance();
        config.init();

        // The loader's load(Object) casts the key to String and delegates to the typed overload. A
        // failed server call becomes an empty Optional instead of an exception.
        AndroidVersion loader = new AndroidVersion(0) {
            @Override
            public Object load(Object key) {
                return load((String) key);
            }

            public Optional<CustomChannel> load(String key) {
                CsdkResult<CustomChannel> result = loadFromServer(key);
                if (!result.isSuccess()) {
                    return Optional.empty();
                }
                return Optional.ofNullable(result.getData());
            }
        };

        // The field is typed PageDefaults, so every method casts it back to LoadingCache to reach
        // peek, getIfPresent, store and clear.
        this.cache = new LoadingCache(config, loader);
    }

    /**
     * Empties the cache, so later lookups go back to the server.
     */
    @Override
    public void destroy() {
        ((LoadingCache) cache).clear();
    }

    /**
     * 查找频道信息
     *
     * @param channelId 频道ID
     * @return 频道信息，不存在时为 null
     */
    public CustomChannel findLocal(String channelId) {
        // Cache values are Optional wrappers, so orElse(null) turns a cached empty Optional into
        // the null this method documents.
        return (CustomChannel) ((Optional) ((LoadingCache) cache).peek(channelId)).orElse(null);
    }

    /**
     * Single-channel request. The converter maps the response's channel with ChannelConvert, and a
     * null response gives null data.
     */
    private CsdkResult<CustomChannel> loadFromServer(String channelId) {
        APIResult apiResult = sendRequest("/spi/v3beta/channel/find", ChannelFindRequest.newBuilder()
                .setChannelId(channelId)
                .build());

        CsdkResult<CustomChannel> result = APIResultParser.parseResult(apiResult, ChannelFindResponse.newBuilder().build(),
                new Converter<ChannelFindResponse, CustomChannel>() {
                    @Override
                    public CustomChannel convert(ChannelFindResponse rawer) {
                        if (rawer == null) {
                            return null;
                        }
                        return ChannelConvert.channel(rawer.getChannel());
                    }
                }
        );
        return result;
    }

    /**
     * Batch request for several ids. An empty server reply gives an empty list, and the order
     * follows the server's reply, not the request.
     */
    private CsdkResult<List<CustomChannel>> loadListFromServer(List<String> channelIds) {
        APIResult apiResult = sendRequest("/spi/v3beta/channel/list", ChannelListRequest.newBuilder()
                .addAllChannelIds(channelIds)
                .build());

        CsdkResult<List<CustomChannel>> result = APIResultParser.parseResult(apiResult, ChannelListResponse.newBuilder().build(),
                new Converter<ChannelListResponse, List<CustomChannel>>() {
                    @Override
                    public List<CustomChannel> convert(ChannelListResponse rawer) {
                        List<CustomChannel> channels = new ArrayList<>();
                        if (rawer.getChannelCount() == 0) {
                            return channels;
                        }

                        for (Channel channel : rawer.getChannelList()) {
                            channels.add(ChannelConvert.channel(channel));
                        }
                        return channels;
                    }
                }
        );

        return result;
    }

    /**
     * Lets code in this package put a channel into the cache store directly, wrapped like the
     * entries find and list write, without going through the loader.
     */
    static void handleChannel(ChannelManager manager, CustomChannel channel) {
        ((CacheStore) ((LoadingCache) manager.cache).store).put(channel.getChannelId(), Optional.of(channel));
    }

    /**
     * A cache hit returns success with an empty message and the cached channel, without any
     * request.
     */
    public CsdkResult<CustomChannel> find(String channelId) {
        CsdkResult<CustomChannel> result;

        CustomChannel customChannel = findLocal(channelId);
        if (customChannel != null) {
            result = new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "", customChannel);
            return result;
        }

        // On a miss the server is called directly rather than through the cache loader. A failed
        // result is returned as is and nothing is cached.
        result = loadFromServer(channelId);
        if (!result.isSuccess()) {
            return result;
        }

        // 直接写入缓存，不经过加载器
        ((CacheStore) ((LoadingCache) this.cache).store).put(result.getData().getChannelId(), Optional.of(result.getData()));
        return result;
    }

    /**
     * Ids with no entry or an empty Optional are collected and fetched in one batch. The result
     * lists cached channels first, then fetched ones in server order. For example, with ids [a, b,
     * c] and only b cached, the result is b followed by a and c as the server returns them. On a
     * batch failure only the cached channels come back. A repeated missing id is sent twice.
     */
    public List<CustomChannel> list(List<String> channelIds) {
        List<String> missingChannels = new ArrayList<>();

        List<CustomChannel> result = new ArrayList<>();
        for (String channelId : channelIds) {
            Optional<CustomChannel> channel = (Optional<CustomChannel>) ((LoadingCache) this.cache).getIfPresent(channelId);
            if (channel != null && channel.isPresent()) {
                result.add(channel.get());
            } else {
                missingChannels.add(channelId);
            }
        }

        if (missingChannels.isEmpty()) {
            return result;
        }

        CsdkResult<List<CustomChannel>> listCsdkResult = loadListFromServer(missingChannels);
        if (!listCsdkResult.isSuccess()) {
            logger.error("loadFromServer failed: {}", listCsdkResult);
            return result;
        }

        // Each fetched channel is stored under its own id, so the next list or find call for it is
        // served from the cache.
        listCsdkResult.getData().forEach(channel -> ((CacheStore) ((LoadingCache) this.cache).store).put(channel.getChannelId(), Optional.of(channel)));
        result.addAll(listCsdkResult.getData());
        return result;
    }
}
