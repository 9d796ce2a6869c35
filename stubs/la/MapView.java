// Stand-in for osmdroid's MapView under its shrunk package: only the type is named so far; the map
// view stand-in (markers, overlays, centre, zoom; nothing drawn) is to implement it.
package la;

public interface MapView {
}
