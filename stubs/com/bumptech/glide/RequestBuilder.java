// Stands for Glide's RequestBuilder: what to load (model), as which class, with which options and transition, into which target. d_3 = clone, i = dontTransition.
package com.bumptech.glide;

import com.bumptech.glide.request.RequestListener;
import C3.Target;

import java.util.concurrent.Executor;

public class RequestBuilder extends B3.a_2 {
    public final GlideContext glideContext;
    public final RequestManager requestManager;
    public final Class<?> transcodeClass;
    public Object model;
    public u3.b_2 transitionOptions;

    public RequestBuilder(GlideContext glideContext, RequestManager requestManager, Class<?> transcodeClass) {
        this.glideContext = glideContext;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder transition(u3.b_2 options) {
        this.transitionOptions = F3.h_2.c(options, "Argument must not be null");
        return this;
    }

    /** dontTransition() */
    public RequestBuilder i() {
        this.transitionOptions = new u3.b_2();
        return this;
    }

    /** clone() */
    public RequestBuilder d_3() {
        return (RequestBuilder) clone();
    }

    /** Starts the load of this builder's model with the given options into target; callbacks run on callbackExecutor. */
    public <Y extends Target<?>> Y into(Y target, RequestListener<?> listener, B3.a_2 options, Executor callbackExecutor) {
        F3.h_2.c(target, "Argument must not be null");
        B3.a_2 effective = options == this ? this : ((B3.a_2) clone()).apply(options);
        A1.h_2 transition = transitionOptions != null ? transitionOptions.o : null;
        requestManager.track(new SingleRequest(glideContext, requestManager, model, transcodeClass, effective, transition, target, listener, callbackExecutor));
        return target;
    }
}
