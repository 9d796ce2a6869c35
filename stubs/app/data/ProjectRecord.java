// Stand-in for the bundled JSON object under a renamed name; the class is ba.c_2.
package app.data;

public interface ProjectRecord {
    String optString(String key, String fallback);
}
