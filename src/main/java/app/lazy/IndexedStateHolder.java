/*
 * Pairs an item index with the index state it belongs to, for use as an item key.
 */
package app.lazy;

import gestures.IndexState;

import ui.ItemKey;

public final class IndexedStateHolder implements ItemKey {

    public final int index;
    public final IndexState state;

    public IndexedStateHolder(IndexState indexState, int index) {


        this.index = index;
        this.state = indexState;
    }
}
