/*
 * Translates an Android KeyEvent into a TextKeyCommand for text editing, or returns null when no
 * binding applies. The mode fixed at construction picks one of two tables. Mode 0 is a base table
 * of Ctrl clipboard and undo shortcuts, Shift selection keys and plain navigation and editing
 * keys. Any other mode first tries Alt and Shift+Alt line and document moves, then Ctrl, Shift and
 * Alt word, paragraph and deletion shortcuts, and finally hands the event to the mapper stored in
 * KeyMappings.defaultHolder.commonMapping. Keys are compared as long values against the constants
 * in MappedKeyCodes through KeyValue.areEqual.
 */
package app.home;

import android.view.KeyEvent;

import icons.IconsRounded;

import keys.KeyEvents;
import keys.KeyValue;

import mapping.KeyMappingHolder;

/**
 * Holds no state besides mode, so one instance can map any number of events.
 */
public final class KeyBindingMapper {
    /**
     * 0 selects the base table; every other value selects the layered table that falls back to
     * commonMapping.
     */
    public final int mode;

    public KeyBindingMapper(int mode) {
        this.mode = mode;
    }

    /**
     * Checks run in a fixed order and the first match wins. For example, in mode 0 Ctrl+Shift+Z is
     * caught by the Ctrl+Shift test before any plain Ctrl check, so it returns REDO rather than
     * UNDO.
     */
    public final TextKeyCommand mapKeyEvent(KeyEvent keyEvent) {
        int mode = this.mode;

        // Starts as SELECT_LINE_END and is reused as the result of the fallback shortcut lookup
        TextKeyCommand shortcut = TextKeyCommand.SELECT_LINE_END;
        // Shared locals let the branches return the same enum constants from several places.
        TextKeyCommand selectLineStart = TextKeyCommand.SELECT_LINE_START;
        TextKeyCommand deletePrevChar = TextKeyCommand.DELETE_PREV_CHAR;

        // Only 0 is matched explicitly; negative and large values both take the default branch.
        switch (mode) {
            case 0:
                {
                    // Reading the field makes sure the reference class is initialized
                    int referenceMode = CtrlPressedReference.defaultMode;
                    boolean ctrlPressed = keyEvent.isCtrlPressed();
                    TextKeyCommand redo = TextKeyCommand.REDO;
                    // When Ctrl and Shift are both down, the code skips this block and goes to the
                    // Z test at its end. Every other combination enters here.
                    if (!ctrlPressed || !keyEvent.isShiftPressed()) {
                        boolean ctrlPressedAgain = keyEvent.isCtrlPressed();
                        TextKeyCommand copy = TextKeyCommand.COPY;
                        TextKeyCommand cut = TextKeyCommand.CUT;
                        TextKeyCommand paste = TextKeyCommand.PASTE;
                        if (ctrlPressedAgain) {
                            // The Ctrl path reads the key through KeyEvents.keyOf, while the Shift
                            // and plain paths convert getKeyCode() through
                            // IconsRounded.keyFromCode.
                            long key = KeyEvents.keyOf(keyEvent);
                            // Ctrl+C and Ctrl+Insert both return COPY.
                            if (KeyValue.areEqual(key, MappedKeyCodes.keyC) || KeyValue.areEqual(key, MappedKeyCodes.insert)) {
                                return copy;
                            }

                            // Ctrl+V leaves this if and falls through to the shared PASTE return
                            // at the end of the block.
                            if (!KeyValue.areEqual(key, MappedKeyCodes.keyV)) {
                                if (KeyValue.areEqual(key, MappedKeyCodes.keyX)) {
                                    return cut;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.keyA)) {
                                    return TextKeyCommand.SELECT_ALL;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.keyY)) {
                                    return redo;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.keyZ)) {
                                    return TextKeyCommand.UNDO;
                                }

                                // Any other Ctrl key is unbound. For example, Ctrl+B returns null,
                                // and so does Ctrl plus an arrow in mode 0.
                                return null;
                            }
                        } else {
                            // Tests Ctrl again on the same event before the Shift and plain tables
                            // are tried.
                            if (keyEvent.isCtrlPressed()) {
                                return null;
                            }

                            // With Shift held, arrows, page keys, Home and End extend the
                            // selection instead of moving the caret.
                            if (keyEvent.isShiftPressed()) {
                                long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                                if (KeyValue.areEqual(key, MappedKeyCodes.directionLeft)) {
                                    return TextKeyCommand.SELECT_LEFT_CHAR;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.directionRight)) {
                                    return TextKeyCommand.SELECT_RIGHT_CHAR;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.directionUp)) {
                                    return TextKeyCommand.SELECT_UP;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.directionDown)) {
                                    return TextKeyCommand.SELECT_DOWN;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.pageUp)) {
                                    return TextKeyCommand.SELECT_PAGE_UP;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.pageDown)) {
                                    return TextKeyCommand.SELECT_PAGE_DOWN;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.moveHome)) {
                                    return selectLineStart;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.moveEnd)) {
                                    // shortcut still holds its initial SELECT_LINE_END here, so
                                    // Shift+End selects to the line end.
                                    return shortcut;
                                }

                                // Shift+Insert does not return here; it falls through to the
                                // shared PASTE return.
                                if (!KeyValue.areEqual(key, MappedKeyCodes.insert)) {
                                    return null;
                                }
                            } else {
                                // With no modifier, the table covers caret movement, directional
                                // centre, new line, deletion, the dedicated clipboard keys and
                                // Tab.
                                long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                                if (KeyValue.areEqual(key, MappedKeyCodes.directionLeft)) {
                                    return TextKeyCommand.LEFT_CHAR;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.directionRight)) {
                                    return TextKeyCommand.RIGHT_CHAR;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.directionUp)) {
                                    return TextKeyCommand.UP;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.directionDown)) {
                                    return TextKeyCommand.DOWN;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.directionCenter)) {
                                    return TextKeyCommand.CENTER;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.pageUp)) {
                                    return TextKeyCommand.PAGE_UP;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.pageDown)) {
                                    return TextKeyCommand.PAGE_DOWN;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.moveHome)) {
                                    return TextKeyCommand.LINE_START;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.moveEnd)) {
                                    return TextKeyCommand.LINE_END;
                                }

                                // The main Enter key and the numeric-pad Enter key both insert a
                                // new line.
                                if (KeyValue.areEqual(key, MappedKeyCodes.enter) || KeyValue.areEqual(key, MappedKeyCodes.numPadEnter)) {
                                    return TextKeyCommand.NEW_LINE;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.backspace)) {
                                    // Plain Backspace deletes one character; word-wise deletion
                                    // exists only in the layered table of non-zero modes.
                                    return deletePrevChar;
                                }

                                if (KeyValue.areEqual(key, MappedKeyCodes.forwardDelete)) {
                                    return TextKeyCommand.DELETE_NEXT_CHAR;
                                }

                                // The dedicated paste key breaks out of the chain to the shared
                                // PASTE return below.
                                if (!KeyValue.areEqual(key, MappedKeyCodes.pasteKey)) {
                                    if (KeyValue.areEqual(key, MappedKeyCodes.cutKey)) {
                                        return cut;
                                    }

                                    if (KeyValue.areEqual(key, MappedKeyCodes.copyKey)) {
                                        return copy;
                                    }

                                    if (KeyValue.areEqual(key, MappedKeyCodes.tab)) {
                                        return TextKeyCommand.TAB;
                                    }

                                    // Unlisted plain keys, such as letters and digits, return
                                    // null.
                                    return null;
                                }
                            }
                        }

                        // Reached by Ctrl+V, Shift+Insert or the dedicated paste key.
                        return paste;
                    }

                    // Ctrl+Shift branch: only Z is bound, and it reads the key through keyFromCode
                    // rather than keyOf.
                    if (!KeyValue.areEqual(IconsRounded.keyFromCode(keyEvent.getKeyCode()), MappedKeyCodes.keyZ)) {
                        return null;
                    }

                    return redo;
                }
            // In non-zero modes Alt combinations are tried first. Shift+Alt is tested before Alt
            // alone, because Alt alone would also match when Shift is down.
            default:
                {
                    TextKeyCommand command;
                    // Shift+Alt with an arrow extends the selection by line horizontally, or to
                    // the home or end position vertically.
                    if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                        long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                        if (KeyValue.areEqual(key, MappedKeyCodes.directionLeft)) {
                            command = TextKeyCommand.SELECT_LINE_LEFT;
                        } else if (KeyValue.areEqual(key, MappedKeyCodes.directionRight)) {
                            command = TextKeyCommand.SELECT_LINE_RIGHT;
                        } else if (KeyValue.areEqual(key, MappedKeyCodes.directionUp)) {
                            command = TextKeyCommand.SELECT_HOME;
                        } else if (KeyValue.areEqual(key, MappedKeyCodes.directionDown)) {
                            command = TextKeyCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                        if (KeyValue.areEqual(key, MappedKeyCodes.directionLeft)) {
                            command = TextKeyCommand.LINE_LEFT;
                        } else if (KeyValue.areEqual(key, MappedKeyCodes.directionRight)) {
                            command = TextKeyCommand.LINE_RIGHT;
                        } else if (KeyValue.areEqual(key, MappedKeyCodes.directionUp)) {
                            command = TextKeyCommand.HOME;
                        } else if (KeyValue.areEqual(key, MappedKeyCodes.directionDown)) {
                            command = TextKeyCommand.END;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }

                    // Only when the Alt tables found nothing are the Ctrl, Shift and Alt shortcuts
                    // tried, followed by the common mapping.
                    if (command == null) {
                        KeyMappingHolder holder = KeyMappings.defaultHolder;
                        // getClass() on a null holder throws NullPointerException, so a missing
                        // defaultHolder fails here before any lookup.
                        holder.getClass();
                        // Shift+Ctrl is checked before Ctrl alone, so the selecting word and
                        // paragraph variants win when both modifiers are down.
                        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                            long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                            if (KeyValue.areEqual(key, MappedKeyCodes.directionLeft)) {
                                shortcut = TextKeyCommand.SELECT_LEFT_WORD;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.directionRight)) {
                                shortcut = TextKeyCommand.SELECT_RIGHT_WORD;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.directionUp)) {
                                shortcut = TextKeyCommand.SELECT_PREV_PARAGRAPH;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.directionDown)) {
                                shortcut = TextKeyCommand.SELECT_NEXT_PARAGRAPH;
                            } else {
                                shortcut = null;
                            }
                        } else if (keyEvent.isCtrlPressed()) {
                            long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                            if (KeyValue.areEqual(key, MappedKeyCodes.directionLeft)) {
                                shortcut = TextKeyCommand.LEFT_WORD;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.directionRight)) {
                                shortcut = TextKeyCommand.RIGHT_WORD;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.directionUp)) {
                                shortcut = TextKeyCommand.PREV_PARAGRAPH;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.directionDown)) {
                                shortcut = TextKeyCommand.NEXT_PARAGRAPH;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.eraseKey)) {
                                // Ctrl plus eraseKey reuses DELETE_PREV_CHAR and deletes one
                                // character, while Ctrl+Backspace below deletes a whole word.
                                shortcut = deletePrevChar;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.forwardDelete)) {
                                shortcut = TextKeyCommand.DELETE_NEXT_WORD;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.backspace)) {
                                shortcut = TextKeyCommand.DELETE_PREV_WORD;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.deselectKey)) {
                                shortcut = TextKeyCommand.DESELECT;
                            } else {
                                shortcut = null;
                            }
                        } else if (keyEvent.isShiftPressed()) {
                            // Shift+Home selects to the line start. Shift+End keeps the initial
                            // SELECT_LINE_END, because only keys other than End reset shortcut to
                            // null.
                            long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                            if (KeyValue.areEqual(key, MappedKeyCodes.moveHome)) {
                                shortcut = selectLineStart;
                            } else if (!KeyValue.areEqual(key, MappedKeyCodes.moveEnd)) {
                                shortcut = null;
                            }
                        } else if (keyEvent.isAltPressed()) {
                            // Alt with Backspace or forward delete removes text up to the line
                            // start or the line end. This is reached only after the Alt arrow
                            // table above returned null.
                            long key = IconsRounded.keyFromCode(keyEvent.getKeyCode());
                            if (KeyValue.areEqual(key, MappedKeyCodes.backspace)) {
                                shortcut = TextKeyCommand.DELETE_FROM_LINE_START;
                            } else if (KeyValue.areEqual(key, MappedKeyCodes.forwardDelete)) {
                                shortcut = TextKeyCommand.DELETE_TO_LINE_END;
                            } else {
                                shortcut = null;
                            }
                        } else {
                            shortcut = null;
                        }

                        // A null shortcut hands the event to commonMapping's own mapKeyEvent. For
                        // example, Ctrl+C matches nothing in this branch and is resolved entirely
                        // by that mapper, whose result is returned as is, null included.
                        if (shortcut == null) {
                            command = ((KeyBindingMapper) holder.commonMapping).mapKeyEvent(keyEvent);
                        } else {
                            command = shortcut;
                        }
                    }

                    return command;
                }
        }
    }
}
