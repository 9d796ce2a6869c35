/*
 * Marker interface that adds nothing to h3.c_2, which it extends.
 */
package ui;

import h3.c_2;

public interface DensityScope extends c_2 {
}
