// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package internal;

public final class FloatHolder {
    public float value;
}
