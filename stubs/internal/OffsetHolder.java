// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name.
package internal;

public final class OffsetHolder {
    public long value;
}
