// Stand-in for Compose foundation's BringIntoViewResponder under a renamed name: scrolls so the
// bounds the provider gives are in view.
package caching;

import kotlin.coroutines.Continuation;

public interface LocationCache {
    Object bring(ui.ResultProvider bounds, Continuation continuation);
}
