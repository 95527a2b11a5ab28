/*
 * JSON model of one score, mapped field for field to the JSON keys id, name and score, while
 * GenericJson keeps any other keys. The setters return this, so a score can be built in one chain,
 * as in new HighScore().setName(name).setScore(score).
 */
package com.mellatro.entity.highscoreendpoint.model;

/**
 * Model definition for HighScore: one player's score, the body and reply of the Highscoreendpoint
 * requests on a single score.
 */
public final class HighScore extends com.google.api.client.json.GenericJson {

  /** Identifier of the score, given by the server when it is inserted without one. */
  @com.google.api.client.util.Key
  private String id;

  /** Name of the player. */
  @com.google.api.client.util.Key
  private String name;

  /**
   * score is an Integer, so a score missing from the JSON reads as null, not 0. Unboxing it, as in
   * getScore() + 100, then throws NullPointerException.
   */
  @com.google.api.client.util.Key
  private Integer score;

  public String getId() {
    return id;
  }

  public HighScore setId(String id) {
    this.id = id;
    return this;
  }

  public String getName() {
    return name;
  }

  public HighScore setName(String name) {
    this.name = name;
    return this;
  }

  public Integer getScore() {
    return score;
  }

  public HighScore setScore(Integer score) {
    this.score = score;
    return this;
  }
}
