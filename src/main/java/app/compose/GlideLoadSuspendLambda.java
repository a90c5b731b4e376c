/*
 * Coroutine body that starts a Glide load of a String model for a given context. It returns either
 * the finished Drawable or the target the load runs into. g builds a fresh instance through l,
 * which copies every field along with the new continuation, and then runs n with Unit. n rethrows
 * a failed resume result and builds the request with disk strategy l3.k_2.d, w(false) and an
 * optional size override. It then branches on preload.
 */
package app.compose;

import D4.e;


import F3.g_2;
import F3.h_2;

import L4.v;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.viewer.PlayerUtils;

import kotlin.Unit;

import y4.i;
import kotlin.jvm.internal.Intrinsics;

public final class GlideLoadSuspendLambda extends i implements e {
    public final Context context;
    public final String model;
    public final Integer width;
    public final Integer height;
    public final boolean preload;

    public GlideLoadSuspendLambda(Context context, String model, Integer width, Integer height, boolean preload, w4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.model = model;
        this.width = width;
        this.height = height;
        this.preload = preload;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((GlideLoadSuspendLambda) l((v) obj, (w4.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new GlideLoadSuspendLambda(this.context, this.model, this.width, this.height, this.preload, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failure carried in the resume result is rethrown before any load starts.
        PlayerUtils.throwOnFailure(obj);
        Context context = this.context;
        h_2.c(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // The request manager comes from the given context as is, not from its application
        // context.
        RequestManager requestManager = com.bumptech.glide.Glide.get(context).requestManagerRetriever.b(context);
        Intrinsics.checkNotNullExpressionValue(requestManager, "with(...)");
        RequestBuilder request = requestManager.load(this.model);
        l3.k_2 strategy = l3.k_2.d;
        B3.a_2 requestOptions = ((RequestBuilder) request.h(strategy)).w(false);
        Intrinsics.checkNotNullExpressionValue(requestOptions, "skipMemoryCache(...)");
        RequestBuilder builder = (RequestBuilder) requestOptions;
        Integer width = this.width;
        Integer height = this.height;
        // The override needs both dimensions; a single one is ignored here.
        if (width != null && height != null) {
            B3.a_2 overridden = builder.r(width.intValue(), height.intValue());
            Intrinsics.checkNotNull(overridden);
            builder = (RequestBuilder) overridden;
        }
        boolean preload = this.preload;
        int sizeOriginal = Integer.MIN_VALUE;
        Object drawable = null;
        // With the flag set, block until the drawable is loaded; otherwise start a preload and return its target.
        if (preload) {
            // Each dimension falls back to Integer.MIN_VALUE separately, so width 200 with a null
            // height gives a 200 by MIN_VALUE target even though no override was set.
            int targetWidth = width != null ? width.intValue() : Integer.MIN_VALUE;
            int targetHeight = height != null ? height.intValue() : Integer.MIN_VALUE;
            B3.e futureTarget = new B3.e(targetWidth, targetHeight);
            builder.into(futureTarget, futureTarget, builder, h_2.b);
            try {
                // get() blocks the calling thread until the load completes or throws, and the
                // finally clears the target from the request manager in either case.
                drawable = futureTarget.get();
                return (Drawable) drawable;
            } finally {
                requestManager.clear(futureTarget);
            }
        }
        g_2 callbackExecutor = h_2.a;
        RequestManager targetManager = builder.requestManager;
        // Without the flag, the load goes into a C3.d_2 target sized from both dimensions, or
        // MIN_VALUE for both when either one is missing. That target is returned at once.
        if (width != null && height != null) {
            C3.d_2 preloadTarget = new C3.d_2(targetManager, width.intValue(), height.intValue());
            builder.into(preloadTarget, null, builder, callbackExecutor);
            return preloadTarget;
        }
        C3.d_2 fallbackTarget = new C3.d_2(targetManager, sizeOriginal, sizeOriginal);
        builder.into(fallbackTarget, null, builder, callbackExecutor);
        return fallbackTarget;
    }
}
