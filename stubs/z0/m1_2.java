// Stand-in for the Compose runtime's CompositionLocalMap under its shrunk name: wraps the real map
// the composer returns, and is equal to another wrapper of the same map.
package z0;

import androidx.compose.runtime.CompositionLocalMap;

public final class m1_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public m1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
