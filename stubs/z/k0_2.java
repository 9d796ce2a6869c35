// Stand-in for Compose foundation's PaddingValues under its shrunk name: the inner padding a scaffold
// hands its content; a plain value (nothing is measured headless).
package z;

public class k0_2 {
}
