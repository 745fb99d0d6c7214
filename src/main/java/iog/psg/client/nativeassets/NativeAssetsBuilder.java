/*
 * Configures and constructs clients for the native assets service, producing either the plain API
 * from build or the multisig API from buildMultisig from the same settings. Settings start from
 * one of two factories: an explicit api key and client id, or a Typesafe Config object read by
 * withConfig. The chained with-methods can then override single values. Both build methods go
 * through getManagedChannel, so a channel given to withManagedChannel is reused as it is.
 * Otherwise a new channel is created from host, port and the TLS flag on every build or
 * buildMultisig call.
 */
package iog.psg.client.nativeassets;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import iog.psg.client.nativeassets.multisig.v1.NativeAssetsMultisigApi;
import iog.psg.client.nativeassets.multisig.v1.NativeAssetsMultisigImpl;

import java.util.Objects;

public class NativeAssetsBuilder {
    private static final String configPrefix = "nativeassets.grpc.client";


    private String apiKey;
    private String clientId;
    /**
     * These defaults only matter on the api key and client id path, because withConfig overwrites
     * host, port and the TLS flag from the Config.
     */
    private boolean useTls = true;
    private String host = "psg.iog.services";
    private Integer port = 443;
    private ManagedChannel channel;
    private CallOptions options = CallOptions.DEFAULT;

    private NativeAssetsBuilder(String apiKey, String clientId) {
        this.apiKey = apiKey;
        this.clientId = clientId;
    }

    private NativeAssetsBuilder() {
    }

    public static NativeAssetsBuilder create(String apiKey, String clientId) {
        return new NativeAssetsBuilder(apiKey, clientId);
    }

    public static NativeAssetsBuilder create(Config config) {
        return new NativeAssetsBuilder().withConfig(config);
    }

    public NativeAssetsBuilder withHost(String host) {
        Objects.requireNonNull(host, "host is 'null'");

        this.host = host;
        return this;
    }

    public NativeAssetsBuilder withPort(int port) {
        this.port = port;
        return this;
    }

    public NativeAssetsBuilder withCallOptions(CallOptions options) {
        Objects.requireNonNull(options, "call options is 'null'");

        this.options = options;
        return this;
    }

    public NativeAssetsBuilder withManagedChannel(ManagedChannel channel) {
        Objects.requireNonNull(channel, "managed channel is 'null'");

        this.channel = channel;
        return this;
    }

    /**
     * Each key is read with no fallback, so a missing clientId, apiKey, host, port or use-tls
     * entry makes the Config library throw instead of keeping a default. Call this before withHost
     * or withPort, because it overwrites them.
     */
    public NativeAssetsBuilder withConfig(Config config) {
        this.clientId = config.getString("clientId");
        this.apiKey = config.getString("apiKey");
        this.host = config.getString("host");
        this.port = config.getInt("port");
        this.useTls = config.getBoolean("use-tls");
        return this;
    }

    private static Config loadConfig() {
        return ConfigFactory.defaultApplication().getConfig(configPrefix).resolve();
    }

    private ManagedChannel getManagedChannel() {
        ManagedChannel c = this.channel;

        // A supplied channel always wins, and in that case host, port and useTls are ignored
        // entirely.
        if (c == null) {
            ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(host, port);

            if (useTls) {
                builder.useTransportSecurity();
            } else {
                builder.usePlaintext();
            }

            c = builder.build();
        }

        return c;
    }

    /**
     * Calling build and buildMultisig on one builder without a supplied channel opens two separate
     * channels.
     */
    public NativeAssetsApi build() {
        final ManagedChannel c = getManagedChannel();

        return new NativeAssetsImpl(apiKey, clientId, c, options);
    }

    public NativeAssetsMultisigApi buildMultisig() {
        final ManagedChannel c = getManagedChannel();

        return new NativeAssetsMultisigImpl(apiKey, clientId, c, options);
    }
}
