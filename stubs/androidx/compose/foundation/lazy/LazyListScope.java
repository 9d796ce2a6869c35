// Stand-in for Compose foundation's LazyListScope under its real name (not served here): the same
// scope as app.lazy.LazyListBuilder and Config, which the shrunk b0.j_2 implements.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends app.lazy.Config {
}
