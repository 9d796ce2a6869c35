/*
 * Adapts a two-argument callback into a call to AppColors.Section. It passes the stored value,
 * text and modifier, and the composer from the first argument; the second argument is ignored.
 */
package app.ui;

public final class SectionContent implements h9.e_2 {
   public final int value;

   public final String text;

   public final l1.p_2 modifier;

   public final int changed;

   public SectionContent(int value, String text, l1.p_2 modifier, int changed) {
      this.value = value;
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object e(Object first, Object second) {
      z0.r_2 composer = (z0.r_2)first;
      // The stored changed bits get the bit worth 1 set before z0.b_2.x turns them into the flags
      // passed on.
      int flags = z0.b_2.x(this.changed | 1);
      AppColors.Section(this.value, flags, this.text, this.modifier, composer);
      return u8.o_2.a;
   }
}
