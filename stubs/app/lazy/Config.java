// Stand-in for Compose foundation's LazyListScope under a third renamed name: LazyListBuilder's items.
package app.lazy;

public interface Config extends LazyListBuilder {
}
