/*
 * Base type that every Highscoreendpoint request extends. It passes the client, HTTP method, path
 * template, body and reply type to the library superclass, and adds setters for the standard query
 * options. Each field marked with @Key goes on the query under its field name, or under the name
 * given in the annotation, so oauthToken is sent as oauth_token. Fields left null are not sent.
 * Every setter returns this, so options can be chained before execute.
 */
package com.mellatro.entity.highscoreendpoint;

/**
 * Highscoreendpoint request.
 *
 * <p>
 * Base of every request of {@link Highscoreendpoint}. It holds the standard query parameters that
 * each request may carry.
 * </p>
 */
@SuppressWarnings("javadoc")
public abstract class HighscoreendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Highscoreendpoint client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public HighscoreendpointRequest(
      Highscoreendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // The superclass builds the URL from the client's base URL and uriTemplate, and serializes
    // content, when not null, as the JSON body.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /**
   * These setters return the base type, so once a chain calls one of them, the subclass's own
   * setters such as setOrder can no longer be called. Call those first.
   */
  public HighscoreendpointRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  public HighscoreendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /**
   * A key set on one request goes on its query under key, the same parameter the request
   * initializer fills for every request. The test expects key=own-key on the request where it is
   * set this way.
   */
  public HighscoreendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  public HighscoreendpointRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * The type is Boolean, not boolean, so null can mean the option is not sent, while false goes
   * out as prettyPrint=false.
   */
  public HighscoreendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Quota user: any string that identifies a user, used for per-user quotas. */
  @com.google.api.client.util.Key
  private String quotaUser;

  public HighscoreendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the end user for whom the API call is being made. */
  @com.google.api.client.util.Key
  private String userIp;

  /**
   * HighscoreendpointRequestInitializer can also set userIp, for every request at once.
   */
  public HighscoreendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }
}
