// Stand-in for Compose foundation's lazy layout item provider under its shrunk name: a type only.
package d0;

public interface y_2 {
}
