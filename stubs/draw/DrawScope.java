// Stand-in for a Compose foundation drag callback under a renamed name, as a type only.
package draw;

public interface DrawScope {
}
