/*
 * A no-argument action whose kind picks a dialog or sign-in step on a StreamViewModel and an
 * IndexState flag. Kinds 0 to 5 hide the dialog, then open the profile tab, open the settings tab
 * or reset the state. Kinds 6 and 7 choose the Code or Credentials sign-in mode, then show the
 * dialog. Kind 8 and every other value choose a mode, submit, then hide the dialog.
 */
package app.viewer;

import kotlin.Unit;
import D4.Function0;
import runtime.IndexState;

public final class ResetDialogStateAction implements D4.Function0 {
    public final int kind;
    public final StreamViewModel $dialogManager;
    public final IndexState $isDialogVisible;

    public ResetDialogStateAction(StreamViewModel dialogManager, IndexState isDialogVisible, int kind) {
        this.kind = kind;
        this.$dialogManager = dialogManager;
        this.$isDialogVisible = isDialogVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 3, 1 and 4, and 2 and 5 run the same steps.
        switch (this.kind) {
            case 0:
                // The flag is cleared before the view model call, so the dialog is already marked
                // hidden when the tab changes.
                this.$isDialogVisible.setValue(Boolean.FALSE);
                ViewerHelper.showProfileTab(this.$dialogManager);
                return unit;
            case 1:
                this.$isDialogVisible.setValue(Boolean.FALSE);
                ViewerHelper.showSettingsTab(this.$dialogManager);
                return unit;
            case 2:
                this.$isDialogVisible.setValue(Boolean.FALSE);
                ViewerHelper.resetState(this.$dialogManager);
                return unit;
            case 3:
                this.$isDialogVisible.setValue(Boolean.FALSE);
                ViewerHelper.showProfileTab(this.$dialogManager);
                return unit;
            case 4:
                this.$isDialogVisible.setValue(Boolean.FALSE);
                ViewerHelper.showSettingsTab(this.$dialogManager);
                return unit;
            case 5:
                this.$isDialogVisible.setValue(Boolean.FALSE);
                ViewerHelper.resetState(this.$dialogManager);
                return unit;
            case 6:
                // The mode is set before the flag turns true, so the dialog opens with the chosen
                // mode already in place.
                ViewerHelper.setSignInMode(this.$dialogManager, LoginMethod.Code);
                this.$isDialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 7:
                ViewerHelper.setSignInMode(this.$dialogManager, LoginMethod.Credentials);
                this.$isDialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 8:
                ViewerHelper.setSignInMode(this.$dialogManager, LoginMethod.Code);
                // Submission uses the mode set just above. The flag is cleared only after
                // submitSignIn returns, so a submit that throws leaves the dialog visible.
                ViewerHelper.submitSignIn(this.$dialogManager);
                this.$isDialogVisible.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 8 lands here and signs in with Credentials.
            default:
                ViewerHelper.setSignInMode(this.$dialogManager, LoginMethod.Credentials);
                ViewerHelper.submitSignIn(this.$dialogManager);
                this.$isDialogVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
