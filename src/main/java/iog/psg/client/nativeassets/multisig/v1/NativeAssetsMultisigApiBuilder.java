/*
 * Builds a NativeAssetsMultisigApi from the same quoted akka.grpc.client block as the plain
 * builder, adding a use-tls flag. create() reads all five settings and routes them through the
 * with-methods, which overwrite fields in the order they are called. build() refuses to proceed
 * until every field is set and the text fields are non-blank.
 */
package iog.psg.client.nativeassets.multisig.v1;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import java.util.Objects;

public class NativeAssetsMultisigApiBuilder {

  private static final String configPrefix = "akka.grpc.client";
  private static final String defaultConfigName = "iog.psg.native.assets";

  private String apiKey;
  private String clientId;
  private String host;
  /**
   * Port and flag are boxed so build() can tell an unset value from a set one. The private
   * constructor leaves both null, and only create() or the with-methods fill them.
   */
  private Integer port;
  private Boolean useTls;

  private NativeAssetsMultisigApiBuilder() {}

  public static NativeAssetsMultisigApiBuilder create() {
    Config defaultConf =
        ConfigFactory.defaultApplication()
            .getConfig(configPrefix)
            .getConfig("\"" + NativeAssetsMultisigApiBuilder.defaultConfigName + "\"")
            .resolve();
    String clientId = defaultConf.getString("clientId");
    String apiKey = defaultConf.getString("apiKey");
    String host = defaultConf.getString("host");
    int port = defaultConf.getInt("port");
    // This key is hyphenated, unlike the camelCase keys above. A missing or non-boolean value
    // makes getBoolean throw.
    boolean useTls = defaultConf.getBoolean("use-tls");
    return new NativeAssetsMultisigApiBuilder()
        .withApiKey(apiKey)
          .withClientId(clientId)
          .withHost(host)
          .withPort(port)
          .withUseTls(useTls);
  }

  public NativeAssetsMultisigApiBuilder withClientId(String clientId) {
    Objects.requireNonNull(clientId, "ClientId is 'null'");
    this.clientId = clientId;
    return this;
  }

  public NativeAssetsMultisigApiBuilder withApiKey(String apiKey) {
    Objects.requireNonNull(apiKey, "ApiKey is 'null'");
    this.apiKey = apiKey;
    return this;
  }

  public NativeAssetsMultisigApiBuilder withHost(String host) {
    Objects.requireNonNull(host, "host is 'null'");
    this.host = host;
    return this;
  }

  /**
   * There is no range check, so any int, including 0 or a negative, is boxed and later accepted by
   * build().
   */
  public NativeAssetsMultisigApiBuilder withPort(int port) {
    this.port = port;
    return this;
  }

  public NativeAssetsMultisigApiBuilder withUseTls(boolean useTls) {
    this.useTls = useTls;
    return this;
  }

  public NativeAssetsMultisigApi build() {
    if (this.clientId == null || this.clientId.isBlank()) {
      throw new IllegalArgumentException("clientId must be defined and not blank");
    }
    if (this.apiKey == null || this.apiKey.isBlank()) {
      throw new IllegalArgumentException("Api Key must be defined and not blank");
    }
    if (this.host == null || this.host.isBlank()) {
      throw new IllegalArgumentException("Host must be defined and not blank");
    }
    if (this.port == null) {
      throw new IllegalArgumentException("Port cannot be equal to 0");
    }
    if (this.useTls == null) {
      throw new IllegalArgumentException("UseTls cannot be null");
    }

    return new NativeAssetsMultisigImpl(host, port, apiKey, clientId, useTls);
  }
}
