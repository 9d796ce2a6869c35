// Stand-in for the bundled JSON object under a renamed name: stringOr is optString; the class is ba.c_2.
package json;

public interface Record {
    String stringOr(String key, String fallback);
}
