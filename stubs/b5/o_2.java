// Stand-in for the shrinker's kotlin KotlinNothingValueException under its shrunk name.
package b5;

public final class o_2 extends RuntimeException {
}
