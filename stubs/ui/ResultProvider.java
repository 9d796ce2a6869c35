// Stand-in for the bounds provider of Compose's bring-into-view (a function giving a Rect or null)
// under a renamed name: get is invoke.
package ui;

public interface ResultProvider extends h9.a_2, java.io.Serializable {
    default Object get() {
        return a();
    }
}
