// Stand-in for Compose UI's Modifier under another renamed name: an interface of the shrunk l1.p_2
// and a Modifier under the real name.
package ui;

public interface Modifier extends ModifierChain, androidx.compose.ui.Modifier {
}
