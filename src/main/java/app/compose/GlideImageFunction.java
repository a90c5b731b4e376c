/*
 * Holds every argument of one GlideImage call and replays that call when g is invoked with a
 * composer, returning Unit. GlideImage registers an instance as its restart block. changedFlags1
 * is passed with bit 0 set, through R.d_2.Y. changedFlags2 goes through unchanged, so defaults are
 * chosen again on each replay.
 */
package app.compose;

import A0.j_2;

import D4.e;

import R.p_2;

import d0.o_2;

public final class GlideImageFunction implements e {
    public final String model;
    public final String tag;
    public final o_2 modifier;
    public final j_2 contentScale;
    public final boolean filter;
    public final Integer width;
    public final Integer height;
    public final int changedFlags1;
    public final int changedFlags2;

    public GlideImageFunction(String model, String tag, o_2 modifier, j_2 contentScale, boolean filter, Integer width, Integer height, int changedFlags1, int changedFlags2) {
        this.model = model;
        this.tag = tag;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.filter = filter;
        this.width = width;
        this.height = height;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = R.d_2.Y(this.changedFlags1 | 1);
        Integer height = this.height;
        int defaultFlags = this.changedFlags2;
        GlideImageKt.GlideImage(this.model, this.tag, this.modifier, this.contentScale, this.filter, this.width, height, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
