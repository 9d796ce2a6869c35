// Stand-in for Compose UI's Alignment.Horizontal under another renamed name: an interface of the shrunk l1.f_2.
package ui;

public interface HorizontalAlignment extends AlignmentHorizontal {
}
