package app.viewer;

import java.util.List;

/**
 * Grid content of the profile form's avatar presets; the same lambda as LiveContentLambda's grid kinds (kind 7:
 * the presets, the form state and the pick callback), under the Function1 name the form casts it to.
 */
public final class PresetGridContent implements functions.Lambda1 {
    public final LiveContentLambda content;

    public PresetGridContent(List presets, ProfileEditorState formState, D4.c_2 onPresetPicked, int kind) {
        this.content = new LiveContentLambda(presets, formState, onPresetPicked, kind);
    }

    @Override
    public final Object invoke(Object gridScope) {
        return this.content.a(gridScope);
    }
}
