/*
 * Forwards four stored arguments and changed flags to one of three calls picked by kind:
 * AppColors.ProjectCard for 0, AppColors.ProjectCardAlt for 1, and the k method of an h1.d_2 value
 * for any other kind. The fields are plain Objects cast inside each branch, so their runtime types
 * must match the kind given at construction, or the cast throws ClassCastException.
 */
package app.ui;

import h9.Function0;
import h9.Function2;
import u8.Unit;

public final class ContentRenderer implements h9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    public ContentRenderer(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                String f0 = (String) first;
                String s0 = (String) second;
                JobRequestViewModel vm0 = (JobRequestViewModel) third;
                Function0 navigate0 = (Function0) fourth;
                z0.r_2 c0 = (z0.r_2) composer;
                ((Integer) changed).intValue();
                // For kinds 0 and 1, 1 is OR-ed into changedFlags before z0.b_2.x is applied, so
                // stored flags of 4 reach the call as x(5).
                AppColors.ProjectCard(f0, s0, vm0, navigate0, c0, z0.b_2.x(changedFlags | 1));
                break;
            case 1:
                String f1 = (String) first;
                String s1 = (String) second;
                JobRequestViewModel vm1 = (JobRequestViewModel) third;
                Function0 navigate1 = (Function0) fourth;
                z0.r_2 c1 = (z0.r_2) composer;
                ((Integer) changed).intValue();
                AppColors.ProjectCardAlt(f1, s1, vm1, navigate1, c1, z0.b_2.x(changedFlags | 1));
                break;
            default:
                h1.d_2 anim = (h1.d_2) first;
                o0.b_2 scope = (o0.b_2) second;
                z0.r_2 c2 = (z0.r_2) composer;
                ((Integer) changed).getClass();
                // Here the order is reversed: z0.b_2.x is applied to changedFlags first and 1 is
                // OR-ed into its result, which is not the same expression as in the other two
                // kinds.
                int dirtyFlags = z0.b_2.x(changedFlags) | 1;
                // third and fourth are passed on uncast, as plain Objects.
                anim.k(scope, third, fourth, c2, dirtyFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
