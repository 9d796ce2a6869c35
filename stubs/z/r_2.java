// Stand-in for Compose foundation's ColumnScope under its shrunk name; a is ColumnScopeInstance.
package z;

public interface r_2 {
    r_2 a = new r_2() {
    };
}
