// Stand-in for Compose foundation's LazyGridItemSpanScope under a renamed name.
package app.background;

public interface ItemSpanScope {
}
