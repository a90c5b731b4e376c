package app.viewer;

/**
 * The line-session work the view model launches with a kind: 0 signs in with the access code of
 * the form (payload, a ViewerPlayUiState), 1 with its username and password, 2 checks for an
 * update of the app with the line token (payload, a String). The bodies are in SessionFlows.
 */
public class AuthFlowCoroutine extends y4.i implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final String host;
    public final Object payload;
    public final int kind;
    public int label;

    public AuthFlowCoroutine(StreamViewModel streamViewModel, String host, Object payload, w4.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = streamViewModel;
        this.host = host;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AuthFlowCoroutine) l((L4.v) obj, (w4.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new AuthFlowCoroutine(this.viewModel, this.host, this.payload, continuation, this.kind);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                this.label = 1;
                Object result;
                switch (this.kind) {
                    case 0:
                        result = SessionFlows.signIn(this.viewModel, this.host, (ViewerPlayUiState) this.payload, true, this);
                        break;
                    case 1:
                        result = SessionFlows.signIn(this.viewModel, this.host, (ViewerPlayUiState) this.payload, false, this);
                        break;
                    default:
                        result = SessionFlows.checkForUpdates(this.viewModel, this.host, (String) this.payload, this);
                        break;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
