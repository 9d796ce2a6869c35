// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package internal;

public final class NavTarget {
    public Object value;
}
