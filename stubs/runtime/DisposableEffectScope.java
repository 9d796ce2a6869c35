// the Compose runtime's DisposableEffectScope under a renamed name; z0.h0_2 is the shrunk name.
package runtime;

public abstract class DisposableEffectScope {
}
