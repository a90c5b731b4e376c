/*
 * One Function2 class whose integer variant picks among the composable contents used for the
 * profile and login screens: back chips, a profile chip, a search hint, a back icon, a
 * create-profile icon, two empty entries, and plain or emphasised text labels. Each shared
 * constant fixes one variant from 0 to 16, and g switches on it. Every branch casts the first
 * argument to the composer and returns Unit without emitting anything when the low two bits of the
 * second argument equal 2 and composer.C() is true. Branches that build a container call
 * composer.Y() first and composer.p(true) last, with their icon and text emitted in between.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileLabelContent implements functions.Function2 {
    /**
     * The first three constants are assigned in the static block below and the rest by inline
     * initializers. Java runs both in textual order, so BACK_LABEL through BACK_TO_DETAILS_LABEL
     * already exist when the static block runs.
     */
    public static final ProfileLabelContent BACK_FOR_DETAILS;
    public static final ProfileLabelContent PROFILE_LABEL;
    public static final ProfileLabelContent SEARCH_LABEL;
    public static final ProfileLabelContent BACK_LABEL = new ProfileLabelContent(3);
    public static final ProfileLabelContent BACK_ICON = new ProfileLabelContent(4);
    public static final ProfileLabelContent CREATE_PROFILE_ICON = new ProfileLabelContent(5);
    public static final ProfileLabelContent EMPTY_PLACEHOLDER_A = new ProfileLabelContent(6);
    public static final ProfileLabelContent EMPTY_PLACEHOLDER_B = new ProfileLabelContent(7);
    public static final ProfileLabelContent ACCESS_CODE_LABEL = new ProfileLabelContent(8);
    public static final ProfileLabelContent PROFILE_NAME_LABEL = new ProfileLabelContent(9);
    public static final ProfileLabelContent STANDARD_LABEL = new ProfileLabelContent(10);
    public static final ProfileLabelContent KIDS_LABEL = new ProfileLabelContent(11);
    public static final ProfileLabelContent CODE_LABEL = new ProfileLabelContent(12);
    public static final ProfileLabelContent LOGIN_LABEL = new ProfileLabelContent(13);
    public static final ProfileLabelContent USERNAME_LABEL = new ProfileLabelContent(14);
    public static final ProfileLabelContent PASSWORD_LABEL = new ProfileLabelContent(15);
    public static final ProfileLabelContent BACK_TO_DETAILS_LABEL = new ProfileLabelContent(16);
    /**
     * variant selects the branch in g. Values 0 to 15 each have their own case, and 16 or any
     * other value falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is made, so any integer outside 0 to 15 renders the same "Back to details"
     * chip as variant 16.
     */
    public ProfileLabelContent(int i) {
        this.variant = i;
    }

    static {
        int i = 2;
        BACK_FOR_DETAILS = new ProfileLabelContent(0);
        PROFILE_LABEL = new ProfileLabelContent(1);
        SEARCH_LABEL = new ProfileLabelContent(i);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Read once per call and shared by all branches. Every modifier chain starts from
        // modifier, so branches never build on one another's modifiers, and branches that draw
        // only text or nothing leave both values unused.
        i2.c_2 backgroundShape = k0.K.a_3;
        d0.l_2 modifier = d0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only variant is read from the instance, so a given constant always draws the same
        // content; obj and obj2 are cast inside each branch.
        switch (variant) {
            case 0:
                {
                    // obj must be the composer; any other type throws ClassCastException before
                    // the skip test runs.
                    R.p_2 composer = (R.p_2) obj;
                    // Skip when the composer reports nothing has changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // chipModifier is built in three steps: clip with D.e.a(12), then a
                        // background from k0.t_2.c(0.06F, baseColor) and backgroundShape, then
                        // androidx.compose.foundation.layout.a_2.i with 14 and 9. The back chips
                        // in cases 0 and 3 and the default branch use exactly these numbers.
                        d0.o_2 clipped = ModifierHelpers.clip(modifier, D.e.a(12));
                        long baseColor = k0.t_2.c;
                        d0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                k0.t_2.c(0.06F, baseColor), backgroundShape), 14, 9);
                        d0.f_2 verticalAlignment = d0.b_2.y;
                        // The spacing x.j_2.g(8), the alignment d0.b_2.y and the flag 54 are the
                        // same in every chip branch.
                        x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        // The key hash and the local map are read before composer.Y() is called;
                        // the hash is compared with composer.L() a few steps later.
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, chipModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i.b;
                        composer.Y();
                        // composer.O decides between calling composer.l with factory and calling
                        // composer.h0(). The same flag also forces the key-hash write below,
                        // whatever composer.L() returns.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // Four values are applied in a fixed order: the row policy through C0.i.e,
                        // the local map through C0.i.d, the key hash through C0.i.f and the
                        // modifier through C0.i.c. Every branch that calls composer.Y() keeps this
                        // order.
                        R.d_2.U(C0.i.e, composer, rowPolicy);
                        R.d_2.U(C0.i.d, composer, localMap);
                        C0.h_2 setKeyHash = C0.i.f;
                        // The hash is written when composer.O is true or when composer.L() differs
                        // from compositeKeyHash. For example, a stored 7 against a current 7 with
                        // composer.O false writes nothing.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            e2.x_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        R.d_2.U(C0.i.c, composer, materialized);
                        // The icon has no second argument, is sized 18 through
                        // androidx.compose.foundation.layout.c_2.i, and is tinted with
                        // k0.t_2.c(0.9F, baseColor). The visible label comes from the text call
                        // that follows.
                        q0.g_2 icon = AppIcons.backArrow();
                        long iconTint = k0.t_2.c(0.9F, baseColor);
                        O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 3504, 0);
                        // The text uses baseColor unchanged, while the icon and the background
                        // derive their colours from it through k0.t_2.c with 0.9 and 0.06. Its
                        // style starts from field i of the value read through
                        // composer.k(O.g1_2.a).
                        O.a1_2.b("Back", null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).i, 0L, 0L, Q0.k_2.q, null,
                                com.bumptech.glide.c_2.o(0.25), 0L, null, null, 16777083), composer, 390, 0, 65530);
                        // Every branch that called composer.Y() ends with composer.p(true), and
                        // the skip path calls neither.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Case 1 lays out like case 0 but uses a clip of 18, a background factor
                        // of 0.04, padding 14 and 10, an icon tint factor of 0.88 and an icon size
                        // of 17.
                        d0.o_2 clipped = ModifierHelpers.clip(modifier, D.e.a(18));
                        long baseColor = k0.t_2.c;
                        d0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                k0.t_2.c(0.04F, baseColor), backgroundShape), 14, 10);
                        d0.f_2 verticalAlignment = d0.b_2.y;
                        x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, chipModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, rowPolicy);
                        R.d_2.U(C0.i.d, composer, localMap);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            e2.x_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        R.d_2.U(C0.i.c, composer, materialized);
                        q0.g_2 icon = AppIcons.backArrow();
                        long iconTint = k0.t_2.c(0.88F, baseColor);
                        O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 17), iconTint, composer, 3504, 0);
                        // The text is "Profile", with style field h in place of the back chips'
                        // field i and com.bumptech.glide.c_2.o(0.3) in place of 0.25.
                        O.a1_2.b("Profile", null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).h, 0L, 0L, Q0.k_2.q, null,
                                com.bumptech.glide.c_2.o(0.3), 0L, null, null, 16777083), composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only a text, "Search", coloured with k0.t_2.c(0.6F, k0.t_2.c). No
                        // container is opened, so no composer.p(true) is needed.
                        O.a1_2.b("Search", null, k0.t_2.c(0.6F, k0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Case 3 repeats case 0 exactly, so BACK_LABEL and BACK_FOR_DETAILS render
                        // the same. A change to one back chip has to be copied to the other and to
                        // the default branch.
                        d0.o_2 clipped = ModifierHelpers.clip(modifier, D.e.a(12));
                        long baseColor = k0.t_2.c;
                        d0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                k0.t_2.c(0.06F, baseColor), backgroundShape), 14, 9);
                        d0.f_2 verticalAlignment = d0.b_2.y;
                        x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, chipModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, rowPolicy);
                        R.d_2.U(C0.i.d, composer, localMap);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            e2.x_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        R.d_2.U(C0.i.c, composer, materialized);
                        q0.g_2 icon = AppIcons.backArrow();
                        long iconTint = k0.t_2.c(0.9F, baseColor);
                        O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 3504, 0);
                        O.a1_2.b("Back", null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).i, 0L, 0L, Q0.k_2.q, null,
                                com.bumptech.glide.c_2.o(0.25), 0L, null, null, 16777083), composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only an icon, with "Back" as its second argument where the chip icons
                        // pass null, and with defaults for size and tint.
                        O.Z_2.a(AppIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Opens a container with boxPolicy from x.o_2.e(d0.b_2.s, false) and the
                        // bare modifier, using the same call sequence as the chip branches.
                        A0.H_2 boxPolicy = x.o_2.e(d0.b_2.s, false);
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, modifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, boxPolicy);
                        R.d_2.U(C0.i.d, composer, localMap);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            e2.x_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        R.d_2.U(C0.i.c, composer, materialized);
                        // Build the "add" icon once and cache it.
                        q0.g_2 addIcon = a.a_2.d;
                        // The cache is static, so only a call that finds it null builds the icon,
                        // and later calls from any constant reuse the stored value.
                        if (addIcon == null) {
                            // The builder is named "Outlined.Add" with 24-unit sizes, and its only
                            // path gets a fill from k0.t_2.b.
                            q0.f_2 iconBuilder = new q0.f_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0.H_2.a;
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            A3.b_2 path = new A3.b_2(7);
                            // The path commands from here through path.j() define the shape inside
                            // that 24-unit box, and q0.f_2.a then adds path.o to the builder.
                            path.u(19.0F, 13.0F);
                            path.r(-6.0F);
                            path.y(6.0F);
                            path.r(-2.0F);
                            path.y(-6.0F);
                            path.q(5.0F);
                            path.y(-2.0F);
                            path.r(6.0F);
                            path.x(5.0F);
                            path.r(2.0F);
                            path.y(6.0F);
                            path.r(6.0F);
                            path.y(2.0F);
                            path.j();
                            q0.f_2.a(iconBuilder, path.o, fill);
                            addIcon = iconBuilder.b();
                            a.a_2.d = addIcon;
                        }
                        long tint = k0.t_2.c;
                        // Drawn at size 28 with "Create profile" as the second argument and tint
                        // k0.t_2.c.
                        O.Z_2.a(addIcon, "Create profile", androidx.compose.foundation.layout.c_2.i(modifier, 28), tint, composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Cases 6 and 7 emit nothing on either path; the only call either can make is
                    // composer.Q().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The font weight Q0.k_2.q goes in as the sixth argument, and the style
                        // comes from field f of the value read through composer.k(O.g1_2.a) with
                        // com.bumptech.glide.c_2.o(0.25). Case 13 is identical apart from the
                        // string.
                        Q0.k_2 fontWeight = Q0.k_2.q;
                        O.a1_2.b("Access code", null, k0.t_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).f, 0L, 0L, null, null, com.bumptech.glide.c_2.o(0.25),
                                0L, null, null, 16777087), composer, 196998, 0, 65498);
                    }
                    return unit;
                }
            case 9:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Plain text with every styling argument at its default. Cases 10, 11, 12,
                        // 14 and 15 differ from this one only in the string.
                        O.a1_2.b("Profile name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O.a1_2.b("Standard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O.a1_2.b("Kids", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O.a1_2.b("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Q0.k_2 fontWeight = Q0.k_2.q;
                        // Same call as case 8, with the text "Login".
                        O.a1_2.b("Login", null, k0.t_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).f, 0L, 0L, null, null, com.bumptech.glide.c_2.o(0.25),
                                0L, null, null, 16777087), composer, 196998, 0, 65498);
                    }
                    return unit;
                }
            case 14:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O.a1_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        O.a1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Reached for variant 16 and for any value outside 0 to 15. It draws the
                        // case 0 chip with the text "Back to details".
                        d0.o_2 clipped = ModifierHelpers.clip(modifier, D.e.a(12));
                        long baseColor = k0.t_2.c;
                        d0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                k0.t_2.c(0.06F, baseColor), backgroundShape), 14, 9);
                        d0.f_2 verticalAlignment = d0.b_2.y;
                        x.Q_2 rowPolicy = x.P_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, chipModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.U(C0.i.e, composer, rowPolicy);
                        R.d_2.U(C0.i.d, composer, localMap);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            e2.x_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        R.d_2.U(C0.i.c, composer, materialized);
                        q0.g_2 icon = AppIcons.backArrow();
                        long iconTint = k0.t_2.c(0.9F, baseColor);
                        O.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 3504, 0);
                        O.a1_2.b("Back to details", null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                L0.J.a(((O.f1_2) composer.k(O.g1_2.a)).i, 0L, 0L, Q0.k_2.q, null,
                                com.bumptech.glide.c_2.o(0.25), 0L, null, null, 16777083), composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
