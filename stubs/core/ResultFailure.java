// Stand-in for kotlin.Result.Failure under a renamed name; the failure class is u8.j_2.
package core;

public interface ResultFailure {
}
