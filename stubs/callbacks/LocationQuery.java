// Play services location's CurrentLocationRequest under a renamed name. Only
// location.holder.LocationHolder names it, which the app's location stand-ins never make.
package callbacks;

public abstract class LocationQuery {
}
