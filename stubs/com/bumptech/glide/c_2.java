// Stands for an R8-merged class of statics under its renamed name; here Compose's TextUnitKt (sp). Other members (Image, LazyRow/LazyColumn, ...) belong to other families.
package com.bumptech.glide;

import androidx.compose.ui.unit.TextUnitKt;

public class c_2 {
    /** value.sp as a packed TextUnit. */
    public static long p(int value) { return TextUnitKt.getSp(value); }

    /** value.sp as a packed TextUnit (the app passes letter spacings such as -0.3 or 0.4 sp). */
    public static long o(double value) { return TextUnitKt.getSp(value); }

    // Foundation members (owned by the foundation stand-ins): LazyRow, LazyColumn, Image, MaterialAttributes.

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(d0.o_2.unwrap(modifier), y.w_2.unwrap(state), x.L.unwrap(contentPadding), reverseLayout,
                x.j_2.horizontal(horizontalArrangement), d0.f_2.unwrap(verticalAlignment), u.m_2.unwrap(flingBehavior), userScrollEnabled,
                y.h_2.content(content), R.p_2.unwrap(composer), changed, defaults);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(d0.o_2.unwrap(modifier), y.w_2.unwrap(state), x.L.unwrap(contentPadding), reverseLayout,
                x.j_2.vertical(verticalArrangement), d0.e.unwrap(horizontalAlignment), u.m_2.unwrap(flingBehavior), userScrollEnabled,
                y.h_2.content(content), R.p_2.unwrap(composer), changed, defaults);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme has none. */
    public static android.util.TypedValue v(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveOrThrow(context, attr, component): the theme's value of attr; throws when the theme has none. */
    public static android.util.TypedValue w(android.content.Context context, int attr, String component) {
        android.util.TypedValue value = v(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. "
                    + "You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents "
                    + "(or a descendant).", component, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, d0.o_2.unwrap(modifier), d0.g_2.unwrap(alignment),
                A0.j_2.unwrap(contentScale), alpha, colorFilter, R.p_2.unwrap(composer), changed, defaults);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }

    /** The cached Icons.Rounded.PlayArrow. */
    public static q0.g_2 n() { return FoundationIcons.playArrow(); }

    /** Crossfade(targetState, modifier, animationSpec, label, content); a null modifier is the empty one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, Z.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : d0.o_2.unwrap(modifier),
                animationSpec, label, (kotlin.jvm.functions.Function3) content.real, R.p_2.unwrap(composer), changed, 0);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }
}
