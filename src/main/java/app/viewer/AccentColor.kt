package app.viewer

import androidx.compose.ui.graphics.Color

/** The app's accent colour (ThemeColors.accent) as a Compose colour. */
val AccentColor: Color = Color(ThemeColors.accent.toULong())
