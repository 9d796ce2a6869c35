/*
 * Builds the enter and exit pair for an AnimatedContent scope, with the timing set by one flag.
 */
package app.ui;

public final class ContentTransitionSpec implements h9.c_2 {
   public final boolean animate;

   public ContentTransitionSpec(boolean animate) {
      this.animate = animate;
   }

   @Override
   public final Object f(Object value) {
      i9.k_2.e((q.q_2)value, "$this$AnimatedContent");
      boolean animate = this.animate;
      // When animate is false, both specs get 0 in place of 350 for enter and 250 for exit.
      q.m0_2 enter = q.h0_2.a(r.d_2.o(animate ? 350 : 0, 6, null), 2);
      q.n0_2 exit = q.h0_2.b(r.d_2.o(animate ? 250 : 0, 6, null), 2);
      return new q.a0_2(enter, exit);
   }
}
