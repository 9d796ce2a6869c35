// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package internal;

public final class BooleanHolder {
    public boolean value;
}
