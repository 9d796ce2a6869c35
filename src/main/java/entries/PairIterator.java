package entries;

public final class PairIterator extends o_2 {
    public final g owner;

    public PairIterator(g owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        // Keys and values are stored side by side, so each step advances by two slots.
        int index = this.h;
        this.h = index + 2;
        Object key = this.f[index];
        Object value = this.f[index + 1];
        return new b_2(owner, key, value);
    }
}
