// Stand-in for Compose UI's LayoutCoordinates as a placed node receives them; providers.ProviderScope
// is the fuller name.
package events;

public interface StateEvent {
}
