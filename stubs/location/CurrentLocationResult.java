// Play services location's pending current-location result under a renamed name. Only
// location.holder.LocationHolder names it, which the app's location stand-ins never make.
package location;

public final class CurrentLocationResult {
    public CurrentLocationResult(callbacks.LocationQuery request) {
    }
}
