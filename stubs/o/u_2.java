// Stand-in for an androidx.collection set under its shrunk name: the type of one internal field of
// the shrunk composer (z0.r_2.v) that a dead branch of the app's code saves and restores.
package o;

public abstract class u_2 {
}
