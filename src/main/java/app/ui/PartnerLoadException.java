package app.ui;

/**
 * Load failure carrying a numeric code: an ApiException whose details are its error code.
 */
public final class PartnerLoadException extends ApiException {
  public final int errorCode;
  public final String errorMessage;

  public PartnerLoadException(int errorCode, String details, String message) {
    super(errorCode, details, message);
    this.errorCode = errorCode;
    this.errorMessage = message;
  }

  @Override
  public final String getMessage() {
    return this.errorMessage;
  }
}
