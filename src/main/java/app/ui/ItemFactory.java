/*
 * Each instance is a single-argument function whose behavior is fixed by the index given at
 * construction. invoke switches on that index, so a caller must pass the argument type its index
 * expects. Key cases read strings out of a JsonObject, span cases wrap a constant span in an
 * ItemKey, and two cases only validate a String and return Unit.
 */
package app.ui;

import app.background.ItemKey;
import app.background.ItemSpanScope;
import app.dispatch.ComposeUtils;
import core.Unit;
import functions.ActionFunction1;
import intrinsics.Intrinsics;
import json.JsonObject;
import spans.SpanValues;

// Small lambdas for lazy lists, picked by index: item keys read from JSON and a four-column item span.
public final class ItemFactory implements h9.c_2 {
    /**
     * Indexes 0 to 5, 20 to 26, 28 and any value outside 0 to 28 read "id"; 6 to 12 and 14 to 17
     * build an ItemKey; 13 reads "key"; 18 and 19 only check a String; 27 joins type and id.
     */
    public final int index;

    public ItemFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject item;
        String argName;
        String key;
        int i = this.index;
        // Argument types by index are JsonObject for key cases, ItemSpanScope for span cases, and
        // String for 18 and 19; a mismatched argument throws ClassCastException at the cast.
        switch (i) {
            case 0:
                item = (JsonObject) obj;
                argName = "it";
                // Reads the item's "id" string with "" passed as the fallback, the same arguments
                // case 27 gives optString inline; two items with equal or missing ids get the same
                // key.
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 1:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 2:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 3:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 4:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 5:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 6: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                // The scope is only null-checked; the span does not depend on it.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Every span case computes this same SpanValues.of(4) value, so the span cases
                // differ only in their index.
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 7: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 8: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 9: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 10: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 11: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 12: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 13:
                item = (JsonObject) obj;
                argName = "it";
                // Keys by the "key" field instead of "id".
                key = ComposeUtils.optStringChecked(item, argName, "key", "", "optString(...)");
                return key;
            case 14: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 15: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 16: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 17: {
                ItemSpanScope LazyColumn = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                long span = SpanValues.of(4);
                return new ItemKey(span);
            }
            case 18:
                // Cases 18 and 19 only reject a null String and then break out to return Unit, so
                // they produce no key.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 20:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 21:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 22:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 23:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 24:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 25:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 26:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            case 27:
                item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Both parts get "" as the fallback, so an item with neither field yields "-". The
                // type prefix separates equal ids of different types: type "job" with id "7" gives
                // "job-7", while type "msg" with id "7" gives "msg-7".
                String type = item.optString("type", "");
                String id = item.optString("id", "");
                key = ComposeUtils.concat(type, "-", id);
                return key;
            case 28:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
            // Indexes above 28 or below 0 land here and are treated as an "id" key case.
            default:
                item = (JsonObject) obj;
                argName = "it";
                key = ComposeUtils.optStringChecked(item, argName, "id", "", "optString(...)");
                return key;
        }
        // Reached only from cases 18 and 19.
        return Unit.INSTANCE;
    }
}
