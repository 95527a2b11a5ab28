package com.mellatro.entity.highscoreendpoint;

/**
 * Highscoreendpoint request initializer for setting properties like key and userIp.
 *
 * <p>
 * Handed to {@link Highscoreendpoint.Builder#setHighscoreendpointRequestInitializer}, it puts the
 * key, and the userIp when given, on the query of every request of the client.
 * </p>
 */
public class HighscoreendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public HighscoreendpointRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public HighscoreendpointRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
