/*
 * Packs fourteen screen-drawing calls into one two-argument callback, chosen by variant. Each case
 * takes the composer from the first argument and passes uiState, viewModel, that composer and
 * flags derived from changed to a different content function. Cases 0 to 9 accept any
 * StreamViewModel. Cases 10, 11, 12 and default cast it to ViewerPlayViewModel, so g throws
 * ClassCastException for those variants unless the instance was built with that subtype.
 */
package app.viewer;

public final class ComposableActionBlock implements functions.Function2 {

    /**
     * Selects the call that g makes. The value 13, and any value outside 0 to 12, falls to default
     * and draws homePanel, so an unexpected variant draws that panel instead of failing.
     */
    public final int variant;

    public final ViewerPlayUiState uiState;

    public final StreamViewModel viewModel;

    /**
     * Every case sets the low bit with changed | 1 before handing the value to R.d_2.Y. The
     * instance never changes it, so repeated calls pass the same flags.
     */
    public final int changed;

    public ComposableActionBlock(ViewerPlayUiState uiState, StreamViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.d_2.h(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.d_2.f(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.d_2.d(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.e.d(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = R.d_2.Y(this.changed | 1);
                com.bumptech.glide.f_2.c(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = R.d_2.Y(this.changed | 1);
                ViewerHelper.screenContent(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int flags = R.d_2.Y(this.changed | 1);
                PlayerUtils.playerContent(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int flags = R.d_2.Y(this.changed | 1);
                ViewerUiHelpers.panelContent(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int flags = R.d_2.Y(this.changed | 1);
                SearchUtils.searchContent(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int flags = R.d_2.Y(this.changed | 1);
                BoxLayoutKt.boxContent(this.uiState, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int flags = R.d_2.Y(this.changed | 1);
                ViewerPlayScreenKt.actorPage(this.uiState, (ViewerPlayViewModel) this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int flags = R.d_2.Y(this.changed | 1);
                ViewerPlayScreenKt.accessScreen(this.uiState, (ViewerPlayViewModel) this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int flags = R.d_2.Y(this.changed | 1);
                ViewerPlayScreenKt.settingsPanel(this.uiState, (ViewerPlayViewModel) this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = R.d_2.Y(this.changed | 1);
                ViewerPlayScreenKt.homePanel(this.uiState, (ViewerPlayViewModel) this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
