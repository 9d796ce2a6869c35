// Stand-in for Compose UI's MeasurePolicy under a renamed name: an interface of the shrunk Box
// measure policy z.l_2.
package measure;

public interface ScrollState extends LayoutPolicy {
}
