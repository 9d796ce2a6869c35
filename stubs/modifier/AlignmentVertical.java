// Stand-in for Compose UI's Alignment.Vertical under another renamed name: an interface of the shrunk l1.g.
package modifier;

public interface AlignmentVertical extends ui.AlignmentVertical {
}
