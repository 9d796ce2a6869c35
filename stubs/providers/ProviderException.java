// Stand-in for osmdroid's CantContinueException: a tile provider that cannot serve.
package providers;

public class ProviderException extends Exception {
    public ProviderException(String message) {
        super(message);
    }
}
