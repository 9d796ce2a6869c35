// Stand-in for Compose UI's pointer input change under a renamed name, as a type only.
package input;

public interface ContentScope {
}
