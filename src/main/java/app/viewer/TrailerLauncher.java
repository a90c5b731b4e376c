/*
 * Runs one of two actions chosen by opcode. Opcode 0 clears pending keys and opens the URL in
 * secondary through an ACTION_VIEW intent started from the stored context. It reports a missing
 * URL or a launch failure through ViewerHelper.setSearchQuery. Any other opcode sets two boolean
 * states to true and a third state to a cancel message.
 */
package app.viewer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the trailer URL in an external app, or marks auto-next as canceled. */
public final class TrailerLauncher implements D4.Function0 {

    public final int opcode;
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public TrailerLauncher(Object primary, Object secondary, Object context, int opcode) {
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (opcode) {
        case 0:
            StreamViewModel viewModel = (StreamViewModel) primary;
            Context context = (Context) this.context;
            // Pending keys are cleared before the URL check, so they are cleared even when no
            // trailer opens.
            PlayerUtils.clearPendingKeys(viewModel);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            String url = (String) secondary;
            // A null URL, or one for which K4.f_2.W returns true, shows a fixed message instead of
            // starting anything.
            if (url == null || K4.f_2.W(url)) {
                ViewerHelper.setSearchQuery(viewModel, "Trailer unavailable for this title.");
                return unit;
            }
            Object launched = null;
            // Any Throwable from parsing the URL or starting the activity is caught. In that case
            // launched holds PlayerUtils.failureOf(e) instead of Unit.
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(268435456);
                context.startActivity(intent);
                launched = unit;
            } catch (Throwable e) {
                launched = PlayerUtils.failureOf(e);
            }
            // A non-null Throwable from s4.k_2.a(launched) is shown by its message. When that
            // message is null, a fixed fallback text is shown instead.
            Throwable trailerError = s4.k_2.a(launched);
            if (trailerError != null) {
                Throwable throwable2 = trailerError;
                String trailerError2 = throwable2.getMessage();
                if (trailerError2 == null) {
                    trailerError2 = "Unable to open the trailer on this device.";
                }
                ViewerHelper.setSearchQuery(viewModel, trailerError2);
            }
            return unit;
        // In this branch the context field holds the state that receives the cancel text, not a
        // Context.
        default:
            ((R.Y_2) primary).setValue(Boolean.TRUE);
            ((R.Y_2) secondary).setValue(Boolean.TRUE);
            ((R.Y_2) this.context).setValue("Auto-next canceled");
            return kotlin.Unit.INSTANCE;
        }
    }
}
