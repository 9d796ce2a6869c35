// Stand-in for Compose foundation's LazyItemScope under its shrunk name.
package b0;

public interface d_2 extends lazy.LazyItemScope {
}
