package app.ui;

/**
 * Load failure carrying a numeric code; the details argument is not kept.
 */
public final class PartnerLoadException extends Exception {
  public final int errorCode;
  public final String errorMessage;

  public PartnerLoadException(int errorCode, String details, String message) {
    super(message);
    this.errorCode = errorCode;
    this.errorMessage = message;
  }

  @Override
  public final String getMessage() {
    return this.errorMessage;
  }
}
