/*
 * Maps an opcode to one action on the shared StreamViewModel and returns Unit. Opcodes 0 and 1
 * search the catalog with "latest" and "alpha", and 2 and 10 open and close search. Opcode 3
 * resets the form, while 6, 8 and 9 clear the selection, clear the detail item and dismiss the
 * detail. Opcode 7 calls BoxLayoutKt.reset, and 14 or any other unlisted value goes home.
 */
package app.viewer;

// ── Generic screen action dispatcher ──────────
public final class ScreenActionDispatcher implements D4.Function0 {
    public final int opcode;
    public final StreamViewModel screenState;

    /**
     * The constructor takes the state first and the opcode second.
     */
    public ScreenActionDispatcher(StreamViewModel screenState, int arg) {
        this.opcode = arg;
        this.screenState = screenState;
    }

    @Override
    public final Object b() {
        switch (opcode) {
        case 0:
            ComposeHelpersKt.searchCatalog(screenState, "latest");
            return kotlin.Unit.INSTANCE;
        case 1:
            ComposeHelpersKt.searchCatalog(screenState, "alpha");
            return kotlin.Unit.INSTANCE;
        case 2:
            // This branch and opcode 10 cast the state to ViewerPlayViewModel, so any other
            // StreamViewModel type throws ClassCastException.
            SearchUtils.setSearchActive((ViewerPlayViewModel) screenState, true);
            return kotlin.Unit.INSTANCE;
        case 3:
            ViewerHelper.resetFormState(screenState);
            return kotlin.Unit.INSTANCE;
        case 4:
            // Opcodes 4, 5, 11, 12 and 13 all call CloseablesKt.close on the state.
            CloseablesKt.close(screenState);
            return kotlin.Unit.INSTANCE;
        case 5:
            CloseablesKt.close(screenState);
            return kotlin.Unit.INSTANCE;
        case 6:
            PlayerUtils.clearSelection(screenState);
            return kotlin.Unit.INSTANCE;
        case 7:
            BoxLayoutKt.reset(screenState);
            return kotlin.Unit.INSTANCE;
        case 8:
            PlayerUtils.clearDetailItem(screenState);
            return kotlin.Unit.INSTANCE;
        case 9:
            PlayerUtils.dismissDetail(screenState);
            return kotlin.Unit.INSTANCE;
        case 10:
            SearchUtils.closeSearch((ViewerPlayViewModel) screenState);
            return kotlin.Unit.INSTANCE;
        case 11:
            CloseablesKt.close(screenState);
            return kotlin.Unit.INSTANCE;
        case 12:
            CloseablesKt.close(screenState);
            return kotlin.Unit.INSTANCE;
        case 13:
            CloseablesKt.close(screenState);
            return kotlin.Unit.INSTANCE;
        default:
            ComposeHelpersKt.goHome(screenState);
            return kotlin.Unit.INSTANCE;
        }
    }
}
