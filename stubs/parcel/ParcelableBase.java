// Stand-in for Play services' AbstractSafeParcelable under another renamed name.
package parcel;

public abstract class ParcelableBase extends parcels.AbstractParcelable {
}
