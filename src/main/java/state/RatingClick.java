package state;

/** A star of the rating row: choosing it sets the rating to its number. */
public final class RatingClick implements h9.a_2 {
    public final int star;
    public final z0.d1_2 rating;

    public RatingClick(int star, z0.d1_2 rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        // Example: the third star passes 3, whatever the rating was before.
        rating.h(star);
        return u8.o_2.a;
    }
}
