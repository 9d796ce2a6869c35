// Stand-in for an instance provider (javax.inject.Provider-like) under its shrunk name; only the
// type is named.
package f8;

public interface a_2 {
}
