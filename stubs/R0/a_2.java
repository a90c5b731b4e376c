// Stands for Compose's CommitTextCommand under its renamed name: holds the real command.
package R0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition). */
    public a_2(String text, int newCursorPosition) {
        real = new CommitTextCommand(text, newCursorPosition);
    }
}
