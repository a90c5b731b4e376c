// Stands for material3's SwitchTokens under its renamed name.
package Q;

import androidx.compose.material3.tokens.SwitchTokens;

public class n_2 {
    /** DisabledTrackOpacity. */
    public static final float a = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
}
