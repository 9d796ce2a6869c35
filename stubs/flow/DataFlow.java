// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
