/*
 * Thin h1.i_2 subtype taking an id and a text; EMPTY uses id 1 and null text.
 */
package ui;

import h1.i_2;

public final class PairEntry extends i_2 {
    public static final PairEntry EMPTY = new PairEntry(1, null);

    public PairEntry(int id, String text) {
        super(id, text);
    }
}
