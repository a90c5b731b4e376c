/*
 * Composable wrapper that captures the arguments of a results view and replays them into
 * SearchUtils.renderResults when invoked. The changed flags passed at call time are ignored. The
 * stored flags, with the lowest bit set and run through updateChangedFlags, are used instead. The
 * three stored ViewerItem values are unwrapped just before the call.
 */
package app.viewer;

import java.util.List;

import kotlin.Unit;
import focusing.ViewerItem;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ScreenContent implements functions.Function2 {
    public final List items;
    public final boolean loading;
    public final String title;
    public final String subtitle;
    public final ViewerItem primaryIcon;
    public final ViewerItem secondaryIcon;
    public final ViewerItem tertiaryIcon;
    public final Function1 onClick;
    public final int flags;

    public ScreenContent(String title, List items, boolean z, String str, ViewerItem viewerItem, ViewerItem viewerItem2, ViewerItem viewerItem3, Function1 function1, int i) {
        this.title = title;
        this.items = items;
        this.loading = z;
        this.subtitle = str;
        this.primaryIcon = viewerItem;
        this.secondaryIcon = viewerItem2;
        this.tertiaryIcon = viewerItem3;
        this.onClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before the update makes the call treat its stored parameters as needing a
        // fresh check.
        int Y = ComposerHelper.updateChangedFlags(this.flags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        ViewerItem viewerItem = this.tertiaryIcon;
        Function1 function1 = this.onClick;
        // Rendering happens inside the shared row scope instance, so the results are laid out as
        // children of a row.
        SearchUtils.renderResults(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, str, items, loading, str2, ViewerItem.unwrap(primaryIcon), ViewerItem.unwrap(secondaryIcon), ViewerItem.unwrap(viewerItem), (kotlin.jvm.functions.Function1) function1, composer, Y);
        return Unit.INSTANCE;
    }
}
