// Stand-in for Compose UI's OffsetMapping under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package app.dispatch;

public interface OffsetMapper {
    int toTransformed(int offset);
}
