/*
 * Opens the system package installer for an APK path held in a captured UI state, as the body of a
 * coroutine. invokeSuspend builds a content URI through FileProvider and starts a view intent, and
 * turns any thrown error into a message for the view model. Afterwards it rewrites the view
 * model's player state in a retry loop, whether or not the launch worked.
 */
package app.viewer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import D4.Function2;
import L4.CoroutineScope;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

public final class ApkInstallLauncher extends SuspendLambda implements functions.Function2 {
    public final Context $context;
    public Object L$0;
    /**
     * Snapshot taken when the instance is built; only apkFilePath is read from it, while the state
     * update at the end works on the view model's current value instead.
     */
    public final ViewerPlayUiState $state;
    public final ViewerPlayViewModel $viewModel;

    public ApkInstallLauncher(ViewerPlayUiState viewerPlayUiState, ViewerPlayViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$state = viewerPlayUiState;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApkInstallLauncher apkInstallLauncher = new ApkInstallLauncher(this.$state, this.$viewModel, this.$context, continuation);
        apkInstallLauncher.L$0 = obj;
        return apkInstallLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body with Unit, so nothing
        // carries over between runs.
        return ((ApkInstallLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        String apkFilePath = this.$state.apkFilePath;
        Unit unit = Unit.INSTANCE;
        // With no path the body ends here, skipping both the error message and the state update
        // below.
        if (apkFilePath == null) {
            return unit;
        }
        Context context = this.$context;
        Object result;
        try {
            File apkFile = new File(apkFilePath);
            // The authority is the app's package name plus ".fileprovider"; if no matching
            // provider covers this file, the thrown error is caught below and reported to the view
            // model.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(268435456);
            intent.addFlags(1);
            context.startActivity(intent);
            Toast.makeText(context, "Installer opened.", 1).show();
            result = unit;
        } catch (Throwable th) {
            result = PlayerUtils.failureOf(th);
        }
        Throwable error = s4.k_2.a(result);
        ViewerPlayViewModel viewModel = this.$viewModel;
        if (error != null) {
            String message = error.getMessage();
            // An error without a message still yields a fixed fallback text, so the view model
            // always receives a non-null string.
            ViewerHelper.setSearchQuery(viewModel, message == null ? "Unable to open the installer on this device." : message);
        }
        O4.F_2 stateFlow;
        Object value;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            stateFlow = viewModel.playerState;
        } while (!stateFlow.g(value = stateFlow.getValue(), ViewerPlayUiState.copy$default((ViewerPlayUiState) value, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 223)));
        return unit;
    }
}
