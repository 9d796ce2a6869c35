// Stand-in for Compose foundation's LazyGridItemScope under its shrunk name.
package c0;

public interface k_2 extends app.background.LazyItemScope {
}
