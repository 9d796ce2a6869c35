// Stand-in for Compose foundation's LazyItemScope under a renamed name.
package lazy;

public interface LazyItemScope {
}
