package aa;

/** The body of the client's rating card: the stars given and the review. */
public final class RatingContent implements h9.f_2 {
    public final int kind;
    public final ba.JsonObject rating;

    public RatingContent(int kind, ba.JsonObject rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            int score = ha.g.o(rating.optInt(0, "score"), 0, 5);
            String stars = "★★★★★".substring(0, score) + "☆☆☆☆☆".substring(score);
            w0.q7_2.b(stars + " " + score + "/5", null, app.ui.AppColors.ratingColor, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            String review = rating.optString("review", "");
            if (!q9.e_2.R(review)) {
                composer.Z(699208199);
                w0.q7_2.b(review, null, app.ui.AppColors.darkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(699208200);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
