/*
 * One-argument callback that reads items.get at the int value of its argument and returns null;
 * all seventeen switch branches, default included, run that same code, so variant does not change
 * the result.
 */
package app.ui;

import java.util.List;

public final class IndexedListGetter implements h9.c_2 {
    /**
     * Selects a case, but since every branch is identical any int value behaves the same,
     * including ones above 15 that reach default.
     */
    public final int variant;
    /**
     * Held as Object though the constructor only accepts a List, so the List casts in invoke
     * succeed for any instance built here.
     */
    public final Object items;

    public IndexedListGetter(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // Example: with a three-element list, obj 2 reads the last element, while obj 3
                // makes List.get throw IndexOutOfBoundsException to the caller; a Double 2.9 is
                // truncated to 2, and a non-Number argument throws ClassCastException first.
                int intValue = ((Number)obj).intValue();
                ((List) items).get(intValue);
                // The fetched element is discarded, so the return value is null whatever the list
                // contains.
                return null;
            }
            case 1: {
                int intValue2 = ((Number)obj).intValue();
                ((List) items).get(intValue2);
                return null;
            }
            case 2: {
                int intValue3 = ((Number)obj).intValue();
                ((List) items).get(intValue3);
                return null;
            }
            case 3: {
                int intValue4 = ((Number)obj).intValue();
                ((List) items).get(intValue4);
                return null;
            }
            case 4: {
                int intValue5 = ((Number)obj).intValue();
                ((List) items).get(intValue5);
                return null;
            }
            case 5: {
                int intValue6 = ((Number)obj).intValue();
                ((List) items).get(intValue6);
                return null;
            }
            case 6: {
                int intValue7 = ((Number)obj).intValue();
                ((List) items).get(intValue7);
                return null;
            }
            case 7: {
                int intValue8 = ((Number)obj).intValue();
                ((List) items).get(intValue8);
                return null;
            }
            case 8: {
                int intValue9 = ((Number)obj).intValue();
                ((List) items).get(intValue9);
                return null;
            }
            case 9: {
                int intValue10 = ((Number)obj).intValue();
                ((List) items).get(intValue10);
                return null;
            }
            case 10: {
                int intValue11 = ((Number)obj).intValue();
                ((List) items).get(intValue11);
                return null;
            }
            case 11: {
                int intValue12 = ((Number)obj).intValue();
                ((List) items).get(intValue12);
                return null;
            }
            case 12: {
                int intValue21 = ((Number)obj).intValue();
                ((List) items).get(intValue21);
                return null;
            }
            case 13: {
                int intValue22 = ((Number)obj).intValue();
                ((List) items).get(intValue22);
                return null;
            }
            case 14: {
                int intValue13 = ((Number)obj).intValue();
                ((List) items).get(intValue13);
                return null;
            }
            case 15: {
                int intValue14 = ((Number)obj).intValue();
                ((List) items).get(intValue14);
                return null;
            }
            // Reached for 16 and above and for negatives, with the same behaviour as every
            // numbered case.
            default: {
                int intValue15 = ((Number)obj).intValue();
                ((List) items).get(intValue15);
                return null;
            }
         }
    }
}
