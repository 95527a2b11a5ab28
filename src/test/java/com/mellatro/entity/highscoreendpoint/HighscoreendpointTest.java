/*
 * JUnit 4 tests that drive each Highscoreendpoint request end to end over HTTP against
 * HighscoreServer. Before each test a fresh server starts on a free port with a client aimed at
 * it, and afterward the server is stopped, so stored scores never carry over between tests. An
 * interceptor on every HTTP request appends the method and URL to sent. Tests then check by index
 * what was sent: entry 0 is the first request the test itself made.
 */
package com.mellatro.entity.highscoreendpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.mellatro.entity.highscoreendpoint.model.CollectionResponseHighScore;
import com.mellatro.entity.highscoreendpoint.model.HighScore;
import com.sun.net.httpserver.HttpServer;
import highscoreserver.HighscoreServer;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Calls each request of the library, as a user does, against the stand-in server in stubs/. */
public class HighscoreendpointTest {

  private HttpServer server;
  /**
   * Entries are added in send order by the interceptor. A call that fails before sending adds
   * nothing.
   */
  private final List<String> sent = new ArrayList<>();
  private Highscoreendpoint client;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port, which is read back from getAddress when the root
    // URL is built.
    server = HighscoreServer.start(0);
    client = new Highscoreendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:" + server.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("highscore-test")
        .setHttpRequestInitializer(request -> request.setInterceptor(
            sending -> sent.add(sending.getRequestMethod() + " " + sending.getUrl())))
        .setHighscoreendpointRequestInitializer(new HighscoreendpointRequestInitializer("test-key", "127.0.0.1"))
        .build();
  }

  @After
  public void stopServer() {
    // stop(0) stops the server without waiting for open exchanges to finish.
    server.stop(0);
  }

  /**
   * The score is inserted without an id, so the returned score carries the id the server assigned.
   */
  private HighScore insert(String name, int score) throws Exception {
    return client.insertHighScore(new HighScore().setName(name).setScore(score)).execute();
  }

  /**
   * Reduces a page to its player names in order. getItems must not be null for the stream.
   */
  private static List<String> names(CollectionResponseHighScore page) {
    return page.getItems().stream().map(HighScore::getName).collect(Collectors.toList());
  }

  @Test
  public void clientOfTheConstructorTargetsTheDefaultBaseUrl() throws Exception {
    Highscoreendpoint plain = new Highscoreendpoint(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null);
    // A client from the plain constructor has no root URL set, so it builds URLs on
    // DEFAULT_BASE_URL, and id 7 lands in the path as highscore/7. buildHttpRequestUrl only builds
    // the URL and sends nothing.
    assertEquals(Highscoreendpoint.DEFAULT_BASE_URL + "highscore/7", plain.getHighScore("7").buildHttpRequestUrl().build());
  }

  @Test
  public void insertedScoreIsStoredAndFetchedById() throws Exception {
    HighScore stored = insert("Ann", 120);
    assertNotNull(stored.getId());
    HighScore fetched = client.getHighScore(stored.getId()).execute();
    assertEquals("Ann", fetched.getName());
    assertEquals(Integer.valueOf(120), fetched.getScore());
  }

  @Test
  public void listPagesWithCursorInOrderAndFilters() throws Exception {
    insert("Ann", 120);
    insert("Bob", 300);
    insert("Dee", 210);
    // Sorted from highest, the scores run Bob 300, Dee 210, Ann 120. A limit of 2 gives Bob and
    // Dee plus a next page token.
    CollectionResponseHighScore first = client.listHighScore().setOrder("-score").setLimit(2).execute();
    assertEquals(List.of("Bob", "Dee"), names(first));
    CollectionResponseHighScore next =
        client.listHighScore().setOrder("-score").setLimit(2).setCursor(first.getNextPageToken()).execute();
    assertEquals(List.of("Ann"), names(next));
    assertNull(next.getNextPageToken());
    // Ascending order gives Ann 120, Dee 210, Bob 300. from 1 skips Ann, and limit 1 keeps only
    // Dee.
    assertEquals(List.of("Dee"), names(client.listHighScore().setOrder("score").setFrom(1).setLimit(1).execute()));
    // filter takes field=value, and only Bob matches name=Bob.
    assertEquals(List.of("Bob"), names(client.listHighScore().setFilter("name=Bob").execute()));
  }

  @Test
  public void updateReplacesTheScoreWithTheIdInItsBody() throws Exception {
    HighScore stored = insert("Ann", 120);
    // update sends the id inside the body, not in the path. stored still holds the id from insert,
    // and the get that follows proves the server kept 500.
    assertEquals(Integer.valueOf(500), client.updateHighScore(stored.setScore(500)).execute().getScore());
    assertEquals(Integer.valueOf(500), client.getHighScore(stored.getId()).execute().getScore());
  }

  @Test
  public void removedScoreIsGoneAndGetGives404() throws Exception {
    HighScore stored = insert("Ann", 120);
    // The removal reply has no body, so execute yields null.
    assertNull(client.removeHighScore(stored.getId()).execute());
    GoogleJsonResponseException missing =
        assertThrows(GoogleJsonResponseException.class, () -> client.getHighScore(stored.getId()).execute());
    // A reply outside 2xx makes execute throw GoogleJsonResponseException, which carries the
    // status, 404 here.
    assertEquals(404, missing.getStatusCode());
  }

  @Test
  public void getAndListAnswerHead() throws Exception {
    HighScore stored = insert("Ann", 120);
    // executeUsingHead sends HEAD and returns the raw HttpResponse, so only its status is checked.
    // In sent, the insert is at 0 and the two HEAD requests are at 1 and 2.
    assertEquals(200, client.getHighScore(stored.getId()).executeUsingHead().getStatusCode());
    assertEquals(200, client.listHighScore().setLimit(1).executeUsingHead().getStatusCode());
    assertTrue(sent.get(1).startsWith("HEAD ") && sent.get(1).contains("/highscore/" + stored.getId()));
    assertTrue(sent.get(2).startsWith("HEAD ") && sent.get(2).contains("limit=1"));
  }

  @Test
  public void initializerKeyAndRequestOptionsGoOnTheQuery() throws Exception {
    insert("Ann", 120);
    // set("extra", "x") puts a key that has no setter on the query, the same way the typed options
    // are added.
    client.listHighScore().setAlt("json").setFields("items").setKey("own-key").setOauthToken("token")
        .setPrettyPrint(false).setQuotaUser("player").setUserIp("127.0.0.1").set("extra", "x").execute();
    // sent.get(0) is the insert, which got key and userIp only from the request initializer.
    assertTrue(sent.get(0).contains("key=test-key") && sent.get(0).contains("userIp=127.0.0.1"));
    for (String option : new String[] {"alt=json", "fields=items", "key=own-key", "oauth_token=token",
        "prettyPrint=false", "quotaUser=player", "extra=x"}) {
      assertTrue(sent.get(1) + " lacks " + option, sent.get(1).contains(option));
    }
  }

  @Test
  public void nullIdIsRejectedBeforeAnyCall() {
    // A null id throws while the request is being built, so nothing reaches the wire and sent
    // stays empty.
    NullPointerException get = assertThrows(NullPointerException.class, () -> client.getHighScore(null));
    NullPointerException remove = assertThrows(NullPointerException.class, () -> client.removeHighScore(null));
    assertEquals("Required parameter id must be specified.", get.getMessage());
    assertEquals("Required parameter id must be specified.", remove.getMessage());
    assertTrue(sent.isEmpty());
  }
}
