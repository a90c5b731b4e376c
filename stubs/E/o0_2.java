// Stands for TextFieldKeyInput.process's command lambda (runs one key command on the prepared selection) under its renamed name.
package E;

public final class o0_2 {
    private final int command;
    private final p0_2 input;
    private final Object consumed;

    public o0_2(int command, p0_2 input, Object consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    /**
     * invoke(preparedSelection): the key commands (cursor moves, selection, deletes, undo) are foundation internals
     * (TextFieldPreparedSelection, KeyCommand) with no public equivalent.
     */
    public final void a(I.L selection) {
        throw new UnsupportedOperationException("text field key command " + command + " is internal to Compose foundation");
    }
}
