package app.viewer;

public enum ContentType {
    /**
     * Player modes; the default PlayerState uses Movie.
     */
    Live, Movie, Episode
}
