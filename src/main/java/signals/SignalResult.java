package signals;

/**
 * The result of a SignalRequest: the session token and external id it was made for.
 */
public final class SignalResult {
    public final String sessionToken;
    public final String externalId;

    public SignalResult(String sessionToken, String externalId) {
        this.sessionToken = sessionToken;
        this.externalId = externalId;
    }
}
