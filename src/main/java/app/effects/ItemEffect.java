package app.effects;

import app.json.JsonObject;

import kotlin.jvm.functions.Function2;

/**
 * The effect of an item that shows (kind 2: a home promotion): once it is shown, it is reported to
 * the tracker by its id as an impression.
 */
public final class ItemEffect implements Function2 {
    public final Function2 tracker;
    public final JsonObject item;
    public final int kind;

    public ItemEffect(Function2 tracker, JsonObject item, kotlin.coroutines.Continuation continuation, int kind) {
        this.tracker = tracker;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.invoke(item.optString("id", ""), "impression");
        return kotlin.Unit.INSTANCE;
    }
}
