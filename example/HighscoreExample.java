/**
 * Example: calls each request of the highscoreendpoint library against a server, by default the
 * stand-in in stubs/ on port 8080. The argument, when given, is the root URL of the server.
 */
public class HighscoreExample {

  public static void main(String[] args) throws java.io.IOException {
    // The null third argument gives the builder no HttpRequestInitializer. The request initializer
    // set below puts example-key on every request's query.
    com.mellatro.entity.highscoreendpoint.Highscoreendpoint client =
        new com.mellatro.entity.highscoreendpoint.Highscoreendpoint.Builder(
            new com.google.api.client.http.javanet.NetHttpTransport(),
            com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .setRootUrl(args.length > 0 ? args[0] : "http://localhost:8080/_ah/api/")
        .setApplicationName("highscore-example")
        .setHighscoreendpointRequestInitializer(
            new com.mellatro.entity.highscoreendpoint.HighscoreendpointRequestInitializer("example-key"))
        .build();

    // names and points are parallel arrays: entry i of each makes one score, so both must keep the
    // same length.
    String[] names = {"Ann", "Bob", "Cid", "Dee"};
    int[] points = {120, 300, 75, 210};
    for (int i = 0; i < names.length; i++) {
      // Each insert is sent without an id, so the printed reply shows the id the server assigned.
      System.out.println("inserted: " + client.insertHighScore(
          new com.mellatro.entity.highscoreendpoint.model.HighScore().setName(names[i]).setScore(points[i])).execute());
    }

    // The leading minus sorts from highest down. Against a server holding only these four scores,
    // page 1 holds Bob 300 and Dee 210.
    com.mellatro.entity.highscoreendpoint.model.CollectionResponseHighScore first =
        client.listHighScore().setOrder("-score").setLimit(2).execute();
    System.out.println("best, page 1: " + first.getItems());
    // The same order and limit are repeated so the cursor continues the same ordering, here giving
    // Ann 120 and Cid 75.
    System.out.println("best, page 2: " + client.listHighScore().setOrder("-score").setLimit(2)
        .setCursor(first.getNextPageToken()).execute().getItems());

    // get(0) assumes page 1 is not empty.
    com.mellatro.entity.highscoreendpoint.model.HighScore best =
        client.getHighScore(first.getItems().get(0).getId()).execute();
    System.out.println("fetched: " + best);
    // setScore changes best in place, so both the request body and best carry the raised score,
    // for Bob 300 + 100 = 400.
    System.out.println("updated: " + client.updateHighScore(best.setScore(best.getScore() + 100)).execute());
    client.removeHighScore(best.getId()).execute();
    System.out.println("removed: " + best.getId() + ", left: " + client.listHighScore().execute().getItems());
  }
}
