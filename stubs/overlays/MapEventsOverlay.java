// Stand-in for osmdroid's MapEventsOverlay: hands the map's taps to its receiver.
package overlays;

public final class MapEventsOverlay extends ma.g {
    public MapEventsReceiver receiver;

    public MapEventsOverlay() {
    }
}
