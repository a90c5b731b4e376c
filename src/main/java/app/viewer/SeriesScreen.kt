/*
 * Season-chip and episode-tile helpers of the series details. seasonChip is the entry point for
 * Java. It runs SeasonChipContent inside runComposable under a fixed group key, wraps the Java
 * click action in a Kotlin lambda and unwraps the modifier. SeasonChipContent tracks its own focus
 * in remembered state and picks its colour from that state and the selected flag. toCatalogItem
 * turns an episode into a tile that borrows the series' pictures and categories. When there is no
 * series, those fields are null or empty lists.
 */
package app.viewer

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelCatalogMeta
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode

/** A season chip ("S1"), called from Java as (changed, onClick, composer, modifier, label, selected). */
fun seasonChip(changed: Int, onClick: D4.a_2, composer: Composer, modifier: Modifier, label: String, selected: Boolean) =
    runComposable(composer, 1_270_419_001) { SeasonChipContent(label, selected, { onClick.b() }, d0.o_2.unwrap(modifier)) }

/**
 * An episode as a catalog tile of its series: the episode's id and title, the series' pictures and
 * categories, and the series title, season and number in its meta.
 */
fun toCatalogItem(episode: ZenteVelSeriesEpisode, series: ZenteVelCatalogItem?): ZenteVelCatalogItem =
    ZenteVelCatalogItem(
        id = episode.id,
        type = "episode",
        contentKind = "episode",
        title = episode.title,
        poster = series?.poster,
        backdrop = series?.backdrop,
        primaryCategoryId = series?.primaryCategoryId,
        categoryIds = series?.categoryIds ?: emptyList(),
        categoryNames = series?.categoryNames ?: emptyList(),
        meta = ZenteVelCatalogMeta(seriesTitle = series?.title, seasonNum = episode.seasonNum),
    )

@Composable
internal fun SeasonChipContent(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // Each chip keeps its own focus flag. onFocusChanged below writes it and the colour reads it,
    // and it starts as false.
    val focused = remember { mutableStateOf(false) }
    Surface(
        onClick = onClick,
        modifier = modifier.onFocusChanged { focused.value = it.isFocused },
        shape = RoundedCornerShape(18.dp),
        color = when {
            // Focus takes priority over selection: a focused selected chip gets the accent colour,
            // not the 22% white.
            focused.value -> DetailAccent
            selected -> Color.White.copy(alpha = 0.22f)
            else -> Color.White.copy(alpha = 0.08f)
        },
    ) {
        // Selection also shows as bold text, so the selected season stays marked while focus is on
        // another chip.
        Text(
            text = label,
            color = Color.White,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            modifier = Modifier.padding(horizontal = 18.dp, vertical = 8.dp),
        )
    }
}
