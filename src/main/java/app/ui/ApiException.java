package app.ui;

/**
 * A failed call to the app's server: the HTTP status, the server's error code and the message to
 * show. ApiClient throws it without declaring it, so callers catch it where they need the status.
 * PartnerLoadException is its name for a failed download.
 */
public class ApiException extends Exception {
    public final int statusCode;
    public final String code;
    public final String message;

    public ApiException(int statusCode, String code, String message) {
        super(message);
        this.statusCode = statusCode;
        this.code = code;
        this.message = message;
    }
}
