package highscoreserver;

/**
 * Stand-in for the real highscoreendpoint server (a game's high-score backend), which cannot be
 * had here. It serves the v1 API under /_ah/api/highscoreendpoint/v1/ on 127.0.0.1 and keeps the
 * high scores in memory only: no persistence, no auth.
 *
 * <p>
 * Run with the port as its argument (0 for any free port).
 * </p>
 */
public final class HighscoreServer implements com.sun.net.httpserver.HttpHandler {

  private static final String PATH = "/_ah/api/highscoreendpoint/v1/highscore";

  private final com.google.api.client.json.JsonFactory json =
      com.google.api.client.json.gson.GsonFactory.getDefaultInstance();

  private final java.util.Map<String, com.mellatro.entity.highscoreendpoint.model.HighScore> scores =
      new java.util.LinkedHashMap<>();

  private long nextId = 1;

  /** Starts a server on 127.0.0.1 at the given port, 0 for any free one. */
  public static com.sun.net.httpserver.HttpServer start(int port) throws java.io.IOException {
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(PATH, new HighscoreServer());
    server.start();
    return server;
  }

  public static void main(String[] args) throws java.io.IOException {
    com.sun.net.httpserver.HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Stand-in highscoreendpoint server: root URL http://localhost:"
        + server.getAddress().getPort() + "/_ah/api/");
  }

  @Override
  public synchronized void handle(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
    try {
      String method = exchange.getRequestMethod();
      String rest = exchange.getRequestURI().getPath().substring(PATH.length());
      String id = rest.startsWith("/") && rest.length() > 1 ? rest.substring(1) : null;
      if (id == null && !rest.isEmpty() && !rest.equals("/")) {
        throw new Failure(404, "Not found: " + exchange.getRequestURI().getPath());
      }
      Object reply;
      int status = 200;
      if (id != null && (method.equals("GET") || method.equals("HEAD"))) {
        reply = find(id);
      } else if (id != null && method.equals("DELETE")) {
        find(id);
        scores.remove(id);
        reply = null;
        status = 204;
      } else if (id == null && (method.equals("GET") || method.equals("HEAD"))) {
        reply = list(query(exchange.getRequestURI().getRawQuery()));
      } else if (id == null && method.equals("POST")) {
        com.mellatro.entity.highscoreendpoint.model.HighScore score = body(exchange);
        if (score.getId() == null) {
          do {
            score.setId(String.valueOf(nextId++));
          } while (scores.containsKey(score.getId()));
        } else if (scores.containsKey(score.getId())) {
          throw new Failure(409, "High score " + score.getId() + " already exists");
        }
        scores.put(score.getId(), score);
        reply = score;
      } else if (id == null && method.equals("PUT")) {
        com.mellatro.entity.highscoreendpoint.model.HighScore score = body(exchange);
        find(String.valueOf(score.getId()));
        scores.put(score.getId(), score);
        reply = score;
      } else {
        throw new Failure(405, "Method not allowed: " + method);
      }
      send(exchange, status, reply);
    } catch (Failure failure) {
      java.util.Map<String, Object> error = new java.util.LinkedHashMap<>();
      error.put("code", failure.status);
      error.put("message", failure.getMessage());
      send(exchange, failure.status, java.util.Collections.singletonMap("error", error));
    }
  }

  private com.mellatro.entity.highscoreendpoint.model.HighScore find(String id) {
    com.mellatro.entity.highscoreendpoint.model.HighScore score = scores.get(id);
    if (score == null) {
      throw new Failure(404, "High score " + id + " not found");
    }
    return score;
  }

  /** One page of the stored scores, filtered by field=value and ordered by field or -field. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private com.mellatro.entity.highscoreendpoint.model.CollectionResponseHighScore list(
      java.util.Map<String, String> query) {
    java.util.List<com.mellatro.entity.highscoreendpoint.model.HighScore> found = new java.util.ArrayList<>(scores.values());
    String filter = query.get("filter");
    if (filter != null) {
      int eq = filter.indexOf('=');
      if (eq < 0) {
        throw new Failure(400, "filter must be field=value");
      }
      String field = filter.substring(0, eq);
      String value = filter.substring(eq + 1);
      found.removeIf(score -> !value.equals(String.valueOf(score.get(field))));
    }
    String order = query.get("order");
    if (order != null) {
      boolean descending = order.startsWith("-");
      String field = descending ? order.substring(1) : order;
      java.util.Comparator<com.mellatro.entity.highscoreendpoint.model.HighScore> comparator = java.util.Comparator.comparing(
          score -> (Comparable) score.get(field), java.util.Comparator.nullsLast(java.util.Comparator.naturalOrder()));
      found.sort(descending ? comparator.reversed() : comparator);
    }
    int start = number(query.containsKey("cursor") ? query.get("cursor") : query.get("from"), 0);
    int end = Math.min(found.size(), start + number(query.get("limit"), found.size()));
    com.mellatro.entity.highscoreendpoint.model.CollectionResponseHighScore page =
        new com.mellatro.entity.highscoreendpoint.model.CollectionResponseHighScore();
    page.setItems(start < end ? found.subList(start, end) : java.util.Collections.emptyList());
    if (end < found.size()) {
      page.setNextPageToken(String.valueOf(end));
    }
    return page;
  }

  private static int number(String value, int otherwise) {
    try {
      return value == null ? otherwise : Math.max(0, Integer.parseInt(value));
    } catch (NumberFormatException e) {
      throw new Failure(400, "Not a number: " + value);
    }
  }

  private static java.util.Map<String, String> query(String raw) {
    java.util.Map<String, String> query = new java.util.HashMap<>();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int eq = pair.indexOf('=');
      query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
    }
    return query;
  }

  private static String decode(String text) {
    return java.net.URLDecoder.decode(text, java.nio.charset.StandardCharsets.UTF_8);
  }

  private com.mellatro.entity.highscoreendpoint.model.HighScore body(com.sun.net.httpserver.HttpExchange exchange)
      throws java.io.IOException {
    java.io.InputStream in = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new java.util.zip.GZIPInputStream(in);
    }
    try {
      return json.fromInputStream(in, com.mellatro.entity.highscoreendpoint.model.HighScore.class);
    } catch (IllegalArgumentException | java.io.IOException e) {
      throw new Failure(400, "Bad high score: " + e.getMessage());
    }
  }

  private void send(com.sun.net.httpserver.HttpExchange exchange, int status, Object reply) throws java.io.IOException {
    byte[] bytes = reply == null ? new byte[0] : json.toByteArray(reply);
    boolean noBody = bytes.length == 0 || exchange.getRequestMethod().equals("HEAD");
    if (reply != null) {
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    }
    exchange.sendResponseHeaders(status, noBody ? -1 : bytes.length);
    if (!noBody) {
      exchange.getResponseBody().write(bytes);
    }
    exchange.close();
  }

  /** An error reply: its HTTP status and message. */
  private static final class Failure extends RuntimeException {
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }
}
