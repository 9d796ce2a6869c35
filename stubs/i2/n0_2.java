// Stand-in for Compose UI's MeasurePolicy under its shrunk name: kept on the node, nothing is measured.
package i2;

public interface n0_2 {
}
