/*
 * JSON model of one page from listHighScore. items and nextPageToken are read from and written to
 * JSON keys of the same names. As a GenericJson it also keeps keys it does not declare. A null
 * token marks the last page, as the test checks after the cursor call.
 */
package com.mellatro.entity.highscoreendpoint.model;

/**
 * Model definition for CollectionResponseHighScore: one page of high scores, the reply of
 * listHighScore.
 */
public final class CollectionResponseHighScore extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.util.List<HighScore> items;

  /** Set when more scores follow this page; pass it back as the cursor to get the next page. */
  @com.google.api.client.util.Key
  private String nextPageToken;

  public java.util.List<HighScore> getItems() {
    return items;
  }

  public CollectionResponseHighScore setItems(java.util.List<HighScore> items) {
    this.items = items;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  public CollectionResponseHighScore setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }
}
