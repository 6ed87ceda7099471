package network2;

import org.koin.core.Koin;

import okhttp3.OkHttpClient;

/**
 * Implementations adjust an OkHttpClient builder for a given service context and report an integer
 * priority.
 */
public interface NetworkConfigurer {
    /**
     * 获取优先级
     * @return 优先级
     */
    int getPriority();

    /**
     * 配置 OkHttpClient
     * @param owner 服务归属
     * @param builder OkHttpClient.Builder
     */
    void configure(Koin owner, OkHttpClient.Builder builder);

}
