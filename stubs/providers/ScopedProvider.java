// Stand-in for Compose foundation's BringIntoViewParent under a renamed name: brings the bounds the
// provider gives, in the child's coordinates, into view.
package providers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScopedProvider {
    Object fetchLocation(ProviderScope child, ui.ResultProvider bounds, ContinuationImpl continuation);
}
