/*
 * Turns a two-argument callback (composer, flags) into a call to one of two renderers, chosen by
 * kind. Kinds 0 and 1 pass title, a list, modifier, a boolean and a one-argument callback to
 * HomeScreen.showRecommendationRow. Any other kind, which the second constructor fixes at 2,
 * passes a ZenteVelAvatarPreset, title, boolean, a no-argument callback and modifier to
 * ComposeHelpersKt.avatarPresetItem. The fields are typed loosely (Object, Function) so both
 * shapes fit one class, and invoke casts them back for each kind.
 */
package app.viewer;

import java.util.List;

import com.bumptech.glide.HomeScreen;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import ui.ModifierChain;

public final class AvatarPresetContent implements functions.Function2 {
    /**
     * Selects the branch in invoke; the first constructor takes it from the caller and the second
     * sets it to 2.
     */
    public final int kind;
    /**
     * Flags stored at construction; invoke ORs in 1 before handing them on.
     */
    public final int $$changed;
    /**
     * Holds a List for kinds 0 and 1 and a ZenteVelAvatarPreset for kind 2, which is why it is
     * declared as Object.
     */
    public final Object $descriptionText;
    public final ModifierChain $modifier;
    /**
     * A Function1 for kinds 0 and 1 and a Function0 for kind 2.
     */
    public final Function $onClick;
    public final boolean $responseDescription;
    public final String $title;

    /**
     * Use only kind 0 or 1 with this constructor. The default branch casts $descriptionText to
     * ZenteVelAvatarPreset and $onClick to Function0.
     */
    public AvatarPresetContent(String title, List descriptionText, ModifierChain modifier, boolean z, Function1 onClick, int i, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$descriptionText = descriptionText;
        this.$modifier = modifier;
        this.$responseDescription = z;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument must be a Number; its value is read and dropped, so only the
                // stored flags reach the renderer. For example, stored flags of 4 become 5 before
                // updateChangedFlags.
                int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                HomeScreen.showRecommendationRow(this.$title, (List) this.$descriptionText, this.$modifier, this.$responseDescription, (Function1) this.$onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Runs exactly the same call as case 0.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                HomeScreen.showRecommendationRow(this.$title, (List) this.$descriptionText, this.$modifier, this.$responseDescription, (Function1) this.$onClick, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Passes the preset first and the modifier after the callback, an argument order
            // unlike the showRecommendationRow calls above.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ComposeHelpersKt.avatarPresetItem((ZenteVelAvatarPreset) this.$descriptionText, this.$title, this.$responseDescription, (Function0) this.$onClick, this.$modifier, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-2 form; kind is fixed, so data passed here can never reach a
     * recommendation-row branch.
     */
    public AvatarPresetContent(ZenteVelAvatarPreset zenteVelAvatarPreset, String str, boolean z, Function0 function0, ModifierChain modifierChain, int i) {
        this.kind = 2;
        this.$descriptionText = zenteVelAvatarPreset;
        this.$title = str;
        this.$responseDescription = z;
        this.$onClick = function0;
        this.$modifier = modifierChain;
        this.$$changed = i;
    }
}
