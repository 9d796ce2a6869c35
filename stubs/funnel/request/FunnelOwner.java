// Stand-in for a Compose foundation bring-into-view node under a location-like name (the shrinker
// merged it into the app's package): the owner of the suspended call FunnelContinuation resumes.
// Only R8-merged code names it, on a path the headless app never takes; it declares that call.
package funnel.request;

public interface FunnelOwner {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
