package app.viewer

import androidx.compose.ui.graphics.Color

/** The accent of focused and active controls (the sign-in dialogs' accent, 0xFFDFB6B8). */
val AccentColor: Color = Color(0xFFDFB6B8)
