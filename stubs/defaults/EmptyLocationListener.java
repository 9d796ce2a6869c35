// Play services location's empty set of current-location listeners under a renamed name. Only
// location.holder.LocationHolder names it, which the app's location stand-ins never make.
package defaults;

public final class EmptyLocationListener implements java.io.Serializable {
    public static final EmptyLocationListener INSTANCE = new EmptyLocationListener();

    private EmptyLocationListener() {
    }
}
