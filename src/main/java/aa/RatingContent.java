package aa;

/** The client's rating of a finished project (kind 5): the stars given and the review. */
public final class RatingContent implements h9.f_2 {
    public final int kind;
    public final ba.JsonObject item;

    public RatingContent(int kind, ba.JsonObject item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ba.c_2 rating = ((ba.c_2) item).n("rating");
            int score = rating == null ? 0 : rating.l(0, "score");
            w0.q7_2.b("\u2605".repeat(Math.max(0, Math.min(5, score))) + "\u2606".repeat(5 - Math.max(0, Math.min(5, score))), null, app.ui.AppColors.ratingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w0.q7_2.b(rating == null ? "" : rating.r("review", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
