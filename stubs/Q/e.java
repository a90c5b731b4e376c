// Stands for material3's ElevatedCardTokens under its renamed name (the code's card defaults: container SurfaceContainerLow, elevation 1dp).
package Q;

import androidx.compose.material3.tokens.ElevatedCardTokens;

public class e {
    /** ContainerElevation (dp). */
    public static final float a = Tokens.dp(ElevatedCardTokens.INSTANCE, "getContainerElevation");
    /** DisabledContainerColor, as the ordinal the code passes for a colour token. */
    public static final int b = O.I_2.ordinal(ElevatedCardTokens.INSTANCE.getDisabledContainerColor());
    /** DisabledContainerOpacity. */
    public static final float d = ElevatedCardTokens.INSTANCE.getDisabledContainerOpacity();
}
