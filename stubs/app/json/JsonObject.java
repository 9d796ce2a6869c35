// Stand-in for the bundled JSON object under a renamed name; the class is ba.c_2.
package app.json;

public interface JsonObject {
    String optString(String key, String fallback);
}
