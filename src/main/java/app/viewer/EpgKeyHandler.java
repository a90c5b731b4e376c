/*
 * Key handler for one row of the programme guide that scrolls the shown window when focus would
 * run off its edge. It acts only on key events of type 2 whose key is PREVIOUS or NEXT; anything
 * else returns false and leaves state alone. It shares two index states with the guide:
 * focusedIndex holds the window offset, bounded by 0 and maxIndex, and lastIndex holds the row
 * that should keep focus after a shift.
 */
package app.viewer;

import android.view.KeyEvent;

import java.util.List;

import collections.CollectionHelpers;
import functions.Function1;
import input.AuthUseCases;
import input.ComposeKeyEvent;
import input.Key;
import kotlin.jvm.internal.Intrinsics;
import runtime.IndexState;

public final class EpgKeyHandler implements functions.Lambda1 {
    public final int itemIndex;
    public final int maxIndex;
    public final List items;
    public final IndexState focusedIndex;
    public final IndexState lastIndex;

    public EpgKeyHandler(int i, int i2, List list, IndexState indexState, IndexState indexState2) {
        this.itemIndex = i;
        this.maxIndex = i2;
        this.items = list;
        this.focusedIndex = indexState;
        this.lastIndex = indexState2;
    }

    // Moving past the first or last visible row shifts the guide window by one entry.
    @Override
    public final Object invoke(Object obj) {
        ComposeKeyEvent composeKeyEvent = (ComposeKeyEvent) obj;
        KeyEvent keyEvent = composeKeyEvent.nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        Boolean bool = Boolean.FALSE;
        // Events of any other type are passed on untouched.
        if (!com.bumptech.glide.e.k(AuthUseCases.keyEventType(keyEvent), 2)) {
            return bool;
        }
        long p = com.bumptech.glide.f_2.e(keyEvent.getKeyCode());
        if (!Key.isSame(p, Key.PREVIOUS)) {
            long j = Key.NEXT;
            if (!Key.isSame(p, j)) {
                return bool;
            }
            IndexState indexState = this.lastIndex;
            IndexState indexState2 = this.focusedIndex;
            int i = this.itemIndex;
            // NEXT scrolls only from the last row and only while the offset is below maxIndex.
            // Example: with 5 rows, row 4 at offset 2 and maxIndex 3 moves the offset to 3.
            if (i != CollectionHelpers.lastIndex(this.items) || ((Number) indexState2.getValue()).intValue() >= this.maxIndex) {
                return bool;
            }
            // Records the last row as the one to hold focus after the shift.
            indexState.setValue(Integer.valueOf(CollectionHelpers.lastIndex(this.items)));
            int intValue = ((Number) indexState2.getValue()).intValue() + 1;
            int i2 = this.maxIndex;
            // The clamp keeps the offset at or below maxIndex.
            if (intValue > i2) {
                intValue = i2;
            }
            indexState2.setValue(Integer.valueOf(intValue));
            // Returning true consumes the key, so the default focus move does not also run.
            return Boolean.TRUE;
        }
        IndexState indexState3 = this.lastIndex;
        IndexState indexState4 = this.focusedIndex;
        int i3 = this.itemIndex;
        // PREVIOUS scrolls only from row 0 while the offset is above zero. Example: row 0 at
        // offset 3 gives offset 2, with focus recorded on row 0.
        if (i3 != 0 || ((Number) indexState4.getValue()).intValue() <= 0) {
            return bool;
        }
        indexState3.setValue(0);
        int intValue2 = ((Number) indexState4.getValue()).intValue() - 1;
        if (intValue2 < 0) {
            intValue2 = 0;
        }
        indexState4.setValue(Integer.valueOf(intValue2));
        return Boolean.TRUE;
    }
}
