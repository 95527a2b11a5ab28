package com.mellatro.entity.highscoreendpoint;

/**
 * Service definition for Highscoreendpoint (v1).
 *
 * <p>
 * This service uses {@link HighscoreendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Highscoreendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads, so an incompatible google-api-client on the classpath fails
    // fast with an IllegalStateException instead of failing later inside a request. The major
    // version must be exactly 1 and the minor version at least 15; for example, 1.14 or 2.0 both
    // fail.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the highscoreendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://highscores.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "highscoreendpoint/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Highscoreendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Highscoreendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Hook applied to every request created by the factory methods. Any per-request setup added here
   * must keep the super call first, or the configured request initializer is skipped.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "getHighScore".
   *
   * This request holds the parameters needed by the highscoreendpoint server.  After setting any
   * optional parameters, call the {@link GetHighScore#execute()} method to invoke the remote
   * operation.
   *
   * @param id id of the high score
   * @return the request
   */
  public GetHighScore getHighScore(String id) throws java.io.IOException {
    GetHighScore result = new GetHighScore(id);
    // Must run before the request is handed out, so that the configured request initializer can
    // apply its global parameters. Every factory method below follows this
    // construct-then-initialize order.
    initialize(result);
    return result;
  }

  public class GetHighScore extends HighscoreendpointRequest<com.mellatro.entity.highscoreendpoint.model.HighScore> {

    private static final String REST_PATH = "highscore/{id}";

    /**
     * Create a request for the method "getHighScore".
     *
     * This request holds the parameters needed by the highscoreendpoint server.  After setting
     * any optional parameters, call the {@link GetHighScore#execute()} method to invoke the remote
     * operation. The service's initialize method must be called on this instance right after
     * construction.
     *
     * @param id id of the high score
     */
    protected GetHighScore(String id) {
      super(Highscoreendpoint.this, "GET", REST_PATH, null, com.mellatro.entity.highscoreendpoint.model.HighScore.class);
      // A null id fails here with a NullPointerException carrying this message, before any HTTP
      // call is made.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * Only the GET requests here, for a single score and for the list, offer HEAD variants. The
     * override keeps the superclass behaviour and only fixes the visibility and type on this
     * request.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * Each setter re-types the superclass result so that chained calls keep this request type. The
     * cast depends on the superclass returning this same instance.
     */
    @Override
    public GetHighScore setAlt(String alt) {
      return (GetHighScore) super.setAlt(alt);
    }

    @Override
    public GetHighScore setFields(String fields) {
      return (GetHighScore) super.setFields(fields);
    }

    @Override
    public GetHighScore setKey(String key) {
      return (GetHighScore) super.setKey(key);
    }

    @Override
    public GetHighScore setOauthToken(String oauthToken) {
      return (GetHighScore) super.setOauthToken(oauthToken);
    }

    @Override
    public GetHighScore setPrettyPrint(Boolean prettyPrint) {
      return (GetHighScore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetHighScore setQuotaUser(String quotaUser) {
      return (GetHighScore) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetHighScore setUserIp(String userIp) {
      return (GetHighScore) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String id;

    public String getId() {
      return id;
    }

    /**
     * Accepts any value, including null. The null check only happens in the constructor.
     */
    public GetHighScore setId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Generic parameter setter, kept for names that have no typed setter. It returns this request
     * type so chaining still works.
     */
    @Override
    public GetHighScore set(String parameterName, Object value) {
      return (GetHighScore) super.set(parameterName, value);
    }
    
  }

  /**
   * Create a request for the method "insertHighScore".
   *
   * This request holds the parameters needed by the highscoreendpoint server.  After setting any
   * optional parameters, call the {@link InsertHighScore#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.mellatro.entity.highscoreendpoint.model.HighScore}
   * @return the request
   */
  public InsertHighScore insertHighScore(com.mellatro.entity.highscoreendpoint.model.HighScore content) throws java.io.IOException {
    InsertHighScore result = new InsertHighScore(content);
    initialize(result);
    return result;
  }

  public class InsertHighScore extends HighscoreendpointRequest<com.mellatro.entity.highscoreendpoint.model.HighScore> {

    /**
     * Shares the path of ListHighScore and UpdateHighScore; only the HTTP method tells the three
     * apart. There is no {id} placeholder, so the stored object is identified by the body alone.
     */
    private static final String REST_PATH = "highscore";

    /**
     * Create a request for the method "insertHighScore".
     *
     * This request holds the parameters needed by the highscoreendpoint server.  After setting
     * any optional parameters, call the {@link InsertHighScore#execute()} method to invoke the
     * remote operation. The service's initialize method must be called on this instance right
     * after construction.
     *
     * @param content the {@link com.mellatro.entity.highscoreendpoint.model.HighScore}
     */
    protected InsertHighScore(com.mellatro.entity.highscoreendpoint.model.HighScore content) {
      // The content is serialized as the JSON body of the POST, and the reply is parsed into a
      // HighScore.
      super(Highscoreendpoint.this, "POST", REST_PATH, content, com.mellatro.entity.highscoreendpoint.model.HighScore.class);
    }

    @Override
    public InsertHighScore setAlt(String alt) {
      return (InsertHighScore) super.setAlt(alt);
    }

    @Override
    public InsertHighScore setFields(String fields) {
      return (InsertHighScore) super.setFields(fields);
    }

    @Override
    public InsertHighScore setKey(String key) {
      return (InsertHighScore) super.setKey(key);
    }

    @Override
    public InsertHighScore setOauthToken(String oauthToken) {
      return (InsertHighScore) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertHighScore setPrettyPrint(Boolean prettyPrint) {
      return (InsertHighScore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertHighScore setQuotaUser(String quotaUser) {
      return (InsertHighScore) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertHighScore setUserIp(String userIp) {
      return (InsertHighScore) super.setUserIp(userIp);
    }

    @Override
    public InsertHighScore set(String parameterName, Object value) {
      return (InsertHighScore) super.set(parameterName, value);
    }
    
  }

  /**
   * Create a request for the method "listHighScore".
   *
   * This request holds the parameters needed by the highscoreendpoint server.  After setting any
   * optional parameters, call the {@link ListHighScore#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListHighScore listHighScore() throws java.io.IOException {
    ListHighScore result = new ListHighScore();
    initialize(result);
    return result;
  }

  public class ListHighScore extends HighscoreendpointRequest<com.mellatro.entity.highscoreendpoint.model.CollectionResponseHighScore> {

    private static final String REST_PATH = "highscore";

    /**
     * Create a request for the method "listHighScore".
     *
     * This request holds the parameters needed by the highscoreendpoint server.  After setting
     * any optional parameters, call the {@link ListHighScore#execute()} method to invoke the remote
     * operation. The service's initialize method must be called on this instance right after
     * construction.
     */
    protected ListHighScore() {
      // Returns a CollectionResponseHighScore wrapper rather than a bare list, so paging data can
      // travel with the items.
      super(Highscoreendpoint.this, "GET", REST_PATH, null, com.mellatro.entity.highscoreendpoint.model.CollectionResponseHighScore.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListHighScore setAlt(String alt) {
      return (ListHighScore) super.setAlt(alt);
    }

    @Override
    public ListHighScore setFields(String fields) {
      return (ListHighScore) super.setFields(fields);
    }

    @Override
    public ListHighScore setKey(String key) {
      return (ListHighScore) super.setKey(key);
    }

    @Override
    public ListHighScore setOauthToken(String oauthToken) {
      return (ListHighScore) super.setOauthToken(oauthToken);
    }

    @Override
    public ListHighScore setPrettyPrint(Boolean prettyPrint) {
      return (ListHighScore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListHighScore setQuotaUser(String quotaUser) {
      return (ListHighScore) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListHighScore setUserIp(String userIp) {
      return (ListHighScore) super.setUserIp(userIp);
    }

    /**
     * cursor, filter, from, limit and order are sent as query parameters. Any left null is not
     * sent, which leaves the server's default in place.
     */
    @com.google.api.client.util.Key
    private String cursor;

    public String getCursor() {
      return cursor;
    }

    public ListHighScore setCursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @com.google.api.client.util.Key
    private String filter;

    public String getFilter() {
      return filter;
    }

    public ListHighScore setFilter(String filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Boxed Integer, so null can mean "not set" as distinct from 0. The same holds for limit.
     */
    @com.google.api.client.util.Key
    private Integer from;

    public Integer getFrom() {
      return from;
    }

    public ListHighScore setFrom(Integer from) {
      this.from = from;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limit;

    public Integer getLimit() {
      return limit;
    }

    public ListHighScore setLimit(Integer limit) {
      this.limit = limit;
      return this;
    }

    @com.google.api.client.util.Key
    private String order;

    public String getOrder() {
      return order;
    }

    public ListHighScore setOrder(String order) {
      this.order = order;
      return this;
    }

    @Override
    public ListHighScore set(String parameterName, Object value) {
      return (ListHighScore) super.set(parameterName, value);
    }
    
  }

  /**
   * Create a request for the method "removeHighScore".
   *
   * This request holds the parameters needed by the highscoreendpoint server.  After setting any
   * optional parameters, call the {@link RemoveHighScore#execute()} method to invoke the remote
   * operation.
   *
   * @param id id of the high score
   * @return the request
   */
  public RemoveHighScore removeHighScore(String id) throws java.io.IOException {
    RemoveHighScore result = new RemoveHighScore(id);
    initialize(result);
    return result;
  }

  /**
   * Void as the response type means no body is parsed from the reply; execute yields null on
   * success.
   */
  public class RemoveHighScore extends HighscoreendpointRequest<Void> {

    private static final String REST_PATH = "highscore/{id}";

    /**
     * Create a request for the method "removeHighScore".
     *
     * This request holds the parameters needed by the highscoreendpoint server.  After setting
     * any optional parameters, call the {@link RemoveHighScore#execute()} method to invoke the
     * remote operation. The service's initialize method must be called on this instance right
     * after construction.
     *
     * @param id id of the high score
     */
    protected RemoveHighScore(String id) {
      super(Highscoreendpoint.this, "DELETE", REST_PATH, null, Void.class);
      // Same rule as GetHighScore: the id is required at construction and fills the {id} path
      // placeholder.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveHighScore setAlt(String alt) {
      return (RemoveHighScore) super.setAlt(alt);
    }

    @Override
    public RemoveHighScore setFields(String fields) {
      return (RemoveHighScore) super.setFields(fields);
    }

    @Override
    public RemoveHighScore setKey(String key) {
      return (RemoveHighScore) super.setKey(key);
    }

    @Override
    public RemoveHighScore setOauthToken(String oauthToken) {
      return (RemoveHighScore) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveHighScore setPrettyPrint(Boolean prettyPrint) {
      return (RemoveHighScore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveHighScore setQuotaUser(String quotaUser) {
      return (RemoveHighScore) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveHighScore setUserIp(String userIp) {
      return (RemoveHighScore) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String id;

    public String getId() {
      return id;
    }

    public RemoveHighScore setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public RemoveHighScore set(String parameterName, Object value) {
      return (RemoveHighScore) super.set(parameterName, value);
    }
    
  }

  /**
   * Create a request for the method "updateHighScore".
   *
   * This request holds the parameters needed by the highscoreendpoint server.  After setting any
   * optional parameters, call the {@link UpdateHighScore#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.mellatro.entity.highscoreendpoint.model.HighScore}
   * @return the request
   */
  public UpdateHighScore updateHighScore(com.mellatro.entity.highscoreendpoint.model.HighScore content) throws java.io.IOException {
    UpdateHighScore result = new UpdateHighScore(content);
    initialize(result);
    return result;
  }

  public class UpdateHighScore extends HighscoreendpointRequest<com.mellatro.entity.highscoreendpoint.model.HighScore> {

    private static final String REST_PATH = "highscore";

    /**
     * Create a request for the method "updateHighScore".
     *
     * This request holds the parameters needed by the highscoreendpoint server.  After setting
     * any optional parameters, call the {@link UpdateHighScore#execute()} method to invoke the
     * remote operation. The service's initialize method must be called on this instance right
     * after construction.
     *
     * @param content the {@link com.mellatro.entity.highscoreendpoint.model.HighScore}
     */
    protected UpdateHighScore(com.mellatro.entity.highscoreendpoint.model.HighScore content) {
      // A PUT on the collection path with the full object as the body. Any id must travel inside
      // the content, because this path has no placeholder.
      super(Highscoreendpoint.this, "PUT", REST_PATH, content, com.mellatro.entity.highscoreendpoint.model.HighScore.class);
    }

    @Override
    public UpdateHighScore setAlt(String alt) {
      return (UpdateHighScore) super.setAlt(alt);
    }

    @Override
    public UpdateHighScore setFields(String fields) {
      return (UpdateHighScore) super.setFields(fields);
    }

    @Override
    public UpdateHighScore setKey(String key) {
      return (UpdateHighScore) super.setKey(key);
    }

    @Override
    public UpdateHighScore setOauthToken(String oauthToken) {
      return (UpdateHighScore) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateHighScore setPrettyPrint(Boolean prettyPrint) {
      return (UpdateHighScore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateHighScore setQuotaUser(String quotaUser) {
      return (UpdateHighScore) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateHighScore setUserIp(String userIp) {
      return (UpdateHighScore) super.setUserIp(userIp);
    }

    @Override
    public UpdateHighScore set(String parameterName, Object value) {
      return (UpdateHighScore) super.set(parameterName, value);
    }
    
  }

  /**
   * Builder for {@link Highscoreendpoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The defaults give a base URL of DEFAULT_ROOT_URL followed by DEFAULT_SERVICE_PATH. The
      // final false turns off the legacy data wrapper, so JSON bodies are read and written without
      // an outer "data" object.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Highscoreendpoint}. */
    @Override
    public Highscoreendpoint build() {
      // Hands this builder to the package-private constructor, so every setting made on the
      // builder takes effect in the client.
      return new Highscoreendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * The suppress flags are passed through to the superclass and only change which client-side
     * parameter checks run before a request is sent.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link HighscoreendpointRequestInitializer}.
     */
    public Builder setHighscoreendpointRequestInitializer(
        HighscoreendpointRequestInitializer highscoreendpointRequestInitializer) {
      // Typed convenience setter that stores into the same slot as
      // setGoogleClientRequestInitializer, so whichever of the two is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(highscoreendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
