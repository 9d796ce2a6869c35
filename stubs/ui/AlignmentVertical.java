// Stand-in for Compose UI's Alignment.Vertical under a renamed name: an interface of the shrunk l1.g.
package ui;

public interface AlignmentVertical {
}
