package com.bumptech.glide;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * The Home screen's functions under the name the code imports: the same file as f_2. The
 * overloads take the readable Compose types of the callers that use them.
 */
public abstract class HomeScreen extends f_2 {

    public static final boolean readBooleanState(runtime.IndexState state) {
        return (Boolean) state.getValue();
    }

    public static final void showRecommendationRow(String title, List items, ui.ModifierChain modifier, boolean animateIn,
            kotlin.jvm.functions.Function1 onItemClick, R.p_2 composer, int changed) {
        D4.c_2 onClick = onItemClick instanceof D4.c_2 ? (D4.c_2) onItemClick : onItemClick::invoke;
        showRecommendationRow(title, items, d0.o_2.of(modifier), animateIn, onClick, composer, changed);
    }

    public static final void showPosterCard(ZenteVelCatalogItem item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        D4.a_2 click = onClick instanceof D4.a_2 ? (D4.a_2) onClick : onClick::invoke;
        showPosterCard(item, click, d0.o_2.of(modifier), R.p_2.of(composer), changed);
    }
}
