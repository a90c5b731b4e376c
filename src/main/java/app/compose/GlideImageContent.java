/*
 * Implements one single-argument callback whose behaviour is fixed at construction: each of the
 * three constructors sets mode and stores different values in the same six Object fields and one
 * boolean, and a() casts those fields back according to mode. Mode 0 configures an ImageView and
 * starts a Glide load into it. Mode 1 fills a LazyRow with one item per list entry plus an
 * optional trailing item. Any other mode sets three focus properties. Because the fields are
 * shared, what a field holds depends on which constructor ran.
 */
package app.compose;

import A0.K;
import A0.i;
import A0.j_2;


import F3.h_2;
import F3.q_2;

import R.Y_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.List;

import app.viewer.CatalogItemRowContent;
import ui.ItemContentTypeLambda;
import ui.ItemKeyLambda;
import app.viewer.ViewerScreenContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// mode 0: updates the ImageView, 1: fills a LazyRow, 2: sets focus properties.
public final class GlideImageContent implements functions.Lambda1 {
    /**
     * Set only by the constructors to 0, 1 or 2, and read once per call to pick the branch in a().
     */
    public final int mode;
    public final Object label;
    public final Object scale;
    public final Object model;
    public final Object loader;
    public final Object options;
    public final boolean enabled;

    /**
     * Mode 0 constructor: width and height are stored in loader and options, and the load
     * overrides its size only when both are non-null.
     */
    public GlideImageContent(String contentDescription, j_2 contentScale, String model, Integer width, Integer height, boolean crossfade) {
        this.mode = 0;
        this.label = contentDescription;
        this.scale = contentScale;
        this.model = model;
        this.loader = width;
        this.options = height;
        this.enabled = crossfade;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 1: {
                y.h_2 lazyList = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyRow");
                L4.p_2 factory = new L4.p_2(8);
                // In mode 1, model holds the item list, and size is the number of items P adds
                // before any trailing item.
                List list = (List) this.model;
                int size = list.size();
                // Keys and content types are both computed per position from the same list, and
                // factory supplies the key function.
                ItemKeyLambda itemKey = new ItemKeyLambda(1, factory, list);
                ItemContentTypeLambda itemContentType = new ItemContentTypeLambda(1, list);
                i0.o_2 viewerItem = (i0.o_2) this.options;
                D4.c_2 function1 = (D4.c_2) this.loader;
                CatalogItemRowContent delegate = new CatalogItemRowContent(list, function1, enabled, viewerItem);
                lazyList.P(size, itemKey, itemContentType, new Z.a_2(-1091073711, delegate, true));
                D4.a_2 function0 = (D4.a_2) this.scale;
                // The trailing item exists only when an onViewAll callback was given; its tag
                // joins the key, so key "movies" gives "view-all-movies".
                if (function0 != null) {
                    String tag = "view-all-" + ((String) this.label);
                    ViewerScreenContent lambda = new ViewerScreenContent(0, function0);
                    y.h_2.O(lazyList, tag, new Z.a_2(-868753051, lambda, true), 2);
                }
                break;
            }
            case 0: {
                ImageView imageView = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView, "imageView");
                imageView.setContentDescription((String) this.label);
                j_2 contentScale = (j_2) this.scale;
                K k = i.b;
                // Compares contentScale by equality against the i constants. i.c and i.d both give
                // CENTER_CROP, and any value not listed also falls back to CENTER_CROP.
                imageView.setScaleType(Intrinsics.areEqual(contentScale, k) ? ImageView.ScaleType.FIT_CENTER :
                                Intrinsics.areEqual(contentScale, i.g) ? ImageView.ScaleType.FIT_XY :
                                        Intrinsics.areEqual(contentScale, i.d) ? ImageView.ScaleType.CENTER_CROP :
                                                Intrinsics.areEqual(contentScale, i.c) ? ImageView.ScaleType.CENTER_CROP :
                                                        Intrinsics.areEqual(contentScale, i.e) ? ImageView.ScaleType.CENTER_INSIDE :
                                                                Intrinsics.areEqual(contentScale, i.f) ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_CROP
                );
                Context context = imageView.getContext();
                h_2.c(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                y3.d_2 glide = com.bumptech.glide.Glide.get(context).requestManagerRetriever;
                glide.getClass();
                char[] mShaArray = q_2.a;
                RequestManager requestManager;
                // Every path resolves to the application-scoped request manager.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    h_2.c(imageView.getContext(), "Unable to obtain a request manager for a view without a Context");
                    if (y3.d_2.a(imageView.getContext()) == null) {
                        requestManager = glide.b(imageView.getContext().getApplicationContext());
                    } else {
                        requestManager = glide.b(imageView.getContext().getApplicationContext());
                    }
                } else {
                    requestManager = glide.b(imageView.getContext().getApplicationContext());
                }
                // Request options are chained on the builder: disk strategy l3.k_2.d, then
                // w(false).
                RequestBuilder request = requestManager.load((String) this.model);
                l3.k_2 strategy = l3.k_2.d;
                B3.a_2 requestOptions = ((RequestBuilder) request.h(strategy)).w(false);
                Intrinsics.checkNotNullExpressionValue(requestOptions, "skipMemoryCache(...)");
                RequestBuilder builder = (RequestBuilder) requestOptions;
                Integer width = (Integer) this.loader;
                // The size override needs both dimensions, so width 300 with a null height skips
                // it.
                if (width != null) {
                    Integer height = (Integer) this.options;
                    if (height != null) {
                        B3.a_2 override = builder.r(width, height);
                        Intrinsics.checkNotNull(override);
                        builder = (RequestBuilder) override;
                    }
                }
                // With enabled set, a u3.b_2 transition carrying NO_OP_KEY is attached; otherwise
                // builder.i() is called instead.
                if (this.enabled) {
                    A1.h_2 aKey = GlideImageKt.NO_OP_KEY;
                    u3.b_2 onlyRetrieveFromCache = new u3.b_2();
                    onlyRetrieveFromCache.o = aKey;
                    builder.transition(onlyRetrieveFromCache);
                } else {
                    builder.i();
                }
                q_2.a();
                B3.a_2 glideRequest = builder;
                // Unless bit 2048 of the builder's option flags is set, the scale type chosen
                // above selects a transformation applied to d_3() of the builder. Only
                // glideRequest holds the result, and FIT_XY and CENTER_INSIDE both map to o().
                if (!B3.a_2.l(builder.o, 2048)) {
                    if (imageView.getScaleType() != null) {
                        switch (imageView.getScaleType()) {
                            case CENTER_CROP:
                                glideRequest = builder.d_3().n();
                                break;
                            case CENTER_INSIDE:
                                glideRequest = builder.d_3().o();
                                break;
                            case FIT_CENTER:
                            case FIT_START:
                            case FIT_END:
                                glideRequest = builder.d_3().p();
                                break;
                            case FIT_XY:
                                glideRequest = builder.d_3().o();
                                break;
                            default:
                                break;
                        }
                    }
                }
                builder.glideContext.c.getClass();
                C3.a_2 viewTarget;
                Class resourceClass = builder.transcodeClass;
                // Target kind follows the transcode class: exactly Bitmap gives a C3.a_2 with 0,
                // any Drawable type gives one with 1, and anything else throws
                // IllegalArgumentException.
                if (Bitmap.class.equals(resourceClass)) {
                    viewTarget = new C3.a_2(imageView, 0);
                } else if (!Drawable.class.isAssignableFrom(resourceClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + resourceClass + ", try .as*(Class).transcode(ResourceTranscoder)");
                } else {
                    viewTarget = new C3.a_2(imageView, 1);
                }
                // glideRequest differs from builder only when a transformation was applied above,
                // and it is passed as its own argument, apart from builder.
                builder.into(viewTarget, null, glideRequest, h_2.a);
                break;
            }
            default: {
                // Any mode other than 0 and 1 lands here. label is the item's own focus target and
                // is given to h when enabled is set; otherwise model is used.
                i0.j_2 focusProperties = (i0.j_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                i0.o_2 viewerItem = (i0.o_2) this.label;
                focusProperties.h(enabled ? viewerItem : (i0.o_2) model);
                focusProperties.g(viewerItem);
                // The Y_2 value is read on every call, so a change in that state takes effect the
                // next time the callback runs.
                focusProperties.c(((Boolean) ((Y_2) options).getValue()).booleanValue() ? (i0.o_2) scale : (i0.o_2) loader);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor: scale holds the optional onViewAll callback, label holds the key used in
     * the trailing item's tag, and options holds the focus requester handed to each row.
     */
    public GlideImageContent(List items, D4.a_2 onViewAll, String key, D4.c_2 itemCallback, boolean enabled, i0.o_2 focusRequester) {
        this.mode = 1;
        this.model = items;
        this.scale = onViewAll;
        this.label = key;
        this.loader = itemCallback;
        this.enabled = enabled;
        this.options = focusRequester;
    }

    /**
     * Mode 2 constructor: options holds the state whose Boolean value chooses between whenTrue and
     * whenFalse.
     */
    public GlideImageContent(boolean condition, i0.o_2 self, i0.o_2 alternative, i0.o_2 whenTrue, i0.o_2 whenFalse, Y_2 flag) {
        this.mode = 2;
        this.enabled = condition;
        this.label = self;
        this.model = alternative;
        this.scale = whenTrue;
        this.loader = whenFalse;
        this.options = flag;
    }
}
