/*
 * Builds a NativeAssetsApi from the application's Typesafe config, read from a quoted client block
 * under akka.grpc.client. create() fills every field from the default block. The with-methods then
 * overwrite fields in the order they are called. build() checks the client id and API key, then
 * hands host, port, key and id to NativeAssetsImpl.
 */
package iog.psg.client.nativeassets;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import java.util.Objects;

public class NativeAssetsApiBuilder {

    private static final String configPrefix = "akka.grpc.client";
    private static final String defaultConfigName = "iog.psg.native.assets";

    private String grpcClientSettingsConfigName;
    private String apiKey;
    private String clientId;
    private String host;
    private int port;

    private NativeAssetsApiBuilder(){
        this.grpcClientSettingsConfigName = defaultConfigName;
    }

    /**
     * The block name is wrapped in quotes so its dots stay part of one key rather than becoming
     * nested path segments. If clientId, apiKey, host or port is missing, the get calls throw, so
     * create fails before any builder exists.
     */
    public static NativeAssetsApiBuilder create(){
        Config defaultConf =
                ConfigFactory
                        .defaultApplication()
                        .getConfig(configPrefix)
                        .getConfig("\"" + NativeAssetsApiBuilder.defaultConfigName + "\"")
                        .resolve();
        String clientId = defaultConf.getString("clientId");
        String apiKey = defaultConf.getString("apiKey");
        String host = defaultConf.getString("host");
        int port = defaultConf.getInt("port");
        return new NativeAssetsApiBuilder()
                .withApiKey(apiKey)
                .withClientId(clientId)
                .withHost(host)
                .withPort(port);
    }

    /**
     * The name is stored before the lookup, so it stays set even if getConfig throws because no
     * block of that name exists under the prefix.
     */
    public NativeAssetsApiBuilder withGrpcClientSettingsConfigName(String grpcClientSettingsConfigName){
        Objects.requireNonNull(grpcClientSettingsConfigName, "grpcClientSettingsConfigName is 'null'");
        this.grpcClientSettingsConfigName = grpcClientSettingsConfigName;
        // The named block's host and port replace those set earlier. A later withHost or withPort
        // still wins.
        Config settings = ConfigFactory.defaultApplication().getConfig(configPrefix)
                .getConfig("\"" + grpcClientSettingsConfigName + "\"").resolve();
        return withHost(settings.getString("host")).withPort(settings.getInt("port"));
    }

    public NativeAssetsApiBuilder withHost(String host){
        Objects.requireNonNull(host, "host is 'null'");
        this.host = host;
        return this;
    }

    public NativeAssetsApiBuilder withPort(int port){
        Objects.requireNonNull(port, "port is 'null'");
        this.port = port;
        return this;
    }

    public NativeAssetsApiBuilder withClientId(String clientId){
        Objects.requireNonNull(clientId, "ClientId is 'null'");
        this.clientId = clientId;
        return this;
    }

    public NativeAssetsApiBuilder withApiKey(String apiKey){
        Objects.requireNonNull(apiKey, "ApiKey is 'null'");
        this.apiKey = apiKey;
        return this;
    }

    /**
     * Only clientId and apiKey are checked here, and each must hold a non-whitespace character. An
     * apiKey of three spaces is rejected, while host and port pass as set.
     */
    public NativeAssetsApi build(){
        if(this.clientId == null || this.clientId.isBlank()){
            throw new IllegalArgumentException("clientId must be defined and not blank");
        }

        if(this.apiKey == null || this.apiKey.isBlank()){
            throw new IllegalArgumentException("Api Key must be defined and not blank");
        }

        // The last argument is always a fixed true here, whereas the multisig builder takes it
        // from the use-tls setting.
        return new NativeAssetsImpl(host, port, apiKey, clientId, true);
    }
}
