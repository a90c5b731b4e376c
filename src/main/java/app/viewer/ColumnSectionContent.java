package app.viewer;

/**
 * A section of a lazy column under the name LiveContentLambda gives it; it is ViewerPlayContent with the same (state,
 * view model, focus requester, kind) values.
 */
public final class ColumnSectionContent implements D4.f_2 {
    public final ViewerPlayContent content;

    public ColumnSectionContent(ViewerPlayUiState state, StreamViewModel viewModel, i0.o_2 focusRequester, int kind) {
        this.content = new ViewerPlayContent(state, viewModel, focusRequester, kind);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
