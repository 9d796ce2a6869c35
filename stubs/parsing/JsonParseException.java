// Stand-in for the bundled JSON library's parse exception under a renamed name: what ba.c_2 and
// ba.a_2 throw for text that is not JSON.
package parsing;

public class JsonParseException extends IllegalArgumentException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
