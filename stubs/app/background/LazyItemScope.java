// Stand-in for Compose foundation's LazyGridItemScope under a renamed name.
package app.background;

public interface LazyItemScope {
}
