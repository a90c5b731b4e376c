/*
 * Immutable state of a profile editor form: visibility, an optional profile id, name, profile
 * type, an optional avatar and an adult-content flag. Besides the full constructor there are a
 * mask-driven short constructor and a mask-driven copy helper. equals, hashCode and toString cover
 * the six core values. The alias fields only mirror those values.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditorState {

    public final boolean visible;
    public final Integer profileId;
    public final String name;
    public final String profileType;
    public final String avatarId;
    public final boolean showAdult;
    // The same values again, under the names the editor screens read them by.
    public final String selectedAvatarId;
    public final Integer profile;
    public final boolean adultContentEnabled;
    public final boolean adultContentAllowed;
    public final boolean optionEnabled;
    public final String group;

    // Hidden editor for a new standard profile, with no avatar.
    public ProfileEditorState() {
        // Mask 63 sets bits 1 and 16, so the short constructor forces visible to false and
        // avatarId to null whatever is passed.
        this(63, null, false);
    }

    /**
     * Only mask bits 1 and 16 are read here. profileId is always null, name is empty, type is
     * "standard" and showAdult is false. Mask 0 with a given avatar and true yields a visible
     * editor showing that avatar.
     */
    public ProfileEditorState(int mask, String avatarId, boolean visible) {
        this((mask & 1) != 0 ? false : visible, null, "", "standard", (mask & 16) != 0 ? null : avatarId, false);
    }

    // Mask bits mark the values taken from the source instead of the arguments
    public static ProfileEditorState copy(ProfileEditorState source, String name, String profileType,
                                          String avatarId, boolean showAdult, int mask) {
        // Bits 4, 8, 16 and 32 select name, profileType, avatarId and showAdult. Mask 36 (4|32)
        // keeps the source's name and showAdult and takes the other two from the arguments. An
        // unmasked null name or type fails the constructor's check.
        String newName = (mask & 4) != 0 ? source.name : name;
        String newProfileType = (mask & 8) != 0 ? source.profileType : profileType;
        String newAvatarId = (mask & 16) != 0 ? source.avatarId : avatarId;
        boolean newShowAdult = (mask & 32) != 0 ? source.showAdult : showAdult;
        // visible and profileId always come from the source, so copy cannot open, hide or
        // re-target the editor.
        return new ProfileEditorState(source.visible, source.profileId, newName, newProfileType, newAvatarId,
                newShowAdult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEditorState)) {
            return false;
        }
        ProfileEditorState state = (ProfileEditorState) other;
        // Only the six core values are compared; the aliases are derived from them.
        if (visible != state.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(profileId, state.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, state.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileType, state.profileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarId, state.avatarId)) {
            return false;
        }
        return showAdult == state.showAdult;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields. name and profileType are hashed unguarded because the
        // constructor rejects null for them, while profileId and avatarId add 0 when null.
        int result = Boolean.hashCode(visible) * 31;
        result = A.p_2.a(A.p_2.a((result + (profileId == null ? 0 : profileId.hashCode())) * 31, 31, name), 31,
                profileType);
        result = (result + (avatarId != null ? avatarId.hashCode() : 0)) * 31;
        return Boolean.hashCode(showAdult) + result;
    }

    @Override
    public final String toString() {
        return "ProfileEditorState(visible=" + visible + ", profileId=" + profileId + ", name=" + name
                + ", profileType=" + profileType + ", avatarId=" + avatarId + ", showAdult=" + showAdult + ")";
    }

    public ProfileEditorState(boolean visible, Integer profileId, String name, String profileType,
                              String avatarId, boolean showAdult) {
        // Only name and profileType go through Intrinsics.checkNotNullParameter; profileId and avatarId may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        this.visible = visible;
        this.profileId = profileId;
        this.name = name;
        this.profileType = profileType;
        this.avatarId = avatarId;
        this.showAdult = showAdult;
        this.selectedAvatarId = avatarId;
        this.profile = profileId;
        // All three boolean aliases take showAdult, so they can never differ from it or from each
        // other.
        this.adultContentEnabled = showAdult;
        this.adultContentAllowed = showAdult;
        this.optionEnabled = showAdult;
        this.group = profileType;
    }

}
