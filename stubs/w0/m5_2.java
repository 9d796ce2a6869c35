// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its shrunk name.
package w0;

public class m5_2 implements z.r0_2 {
}
