package common;

import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;

/**
 * A click action that hands its captured value to a callback. Kind 5 is the avatar tile: onSelect
 * (the editor's updateProfileEditorAvatar) gets the tile's preset id.
 */
public final class CallbackAction implements D4.Function0 {
    public final int kind;
    public final D4.c_2 callback;
    public final Object value;

    public CallbackAction(int kind, D4.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                this.callback.a(((ZenteVelAvatarPreset) this.value).getId());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("action " + this.kind + " of CallbackAction isn't used by the code");
        }
    }
}
