package session;

/**
 * What restores a line session: the host it was signed in on, its line token and the config version
 * (null when none was stored).
 */
public final class AppAccessParams {
    public final String host;
    public final String lineToken;
    public final String configVersion;

    public AppAccessParams(String host, String lineToken, String configVersion) {
        this.host = host;
        this.lineToken = lineToken;
        this.configVersion = configVersion;
    }
}
