// Stand-in for Compose UI's Alignment (two-dimensional) under a renamed name: an interface of the shrunk l1.h_2.
package app.compose.ui;

public interface PlaneAlignment {
}
