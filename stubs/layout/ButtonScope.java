// Stand-in for Compose foundation's RowScope (a button's content receiver) under a renamed name.
package layout;

public interface ButtonScope extends RowScope {
}
