/*
 * Draws the movie detail screen and the pieces it shares. Three entry points wrap the composables
 * in runComposable, each with its own fixed key. detailFacts turns the item's meta into one
 * summary line and uses formatMinutes for the running time. DetailScreenContent lays out
 * DetailBackdrop, the text, three DetailButtons, and either CastCardContent cards or a
 * LabelRowContent name list. It reads everything from state.detailState and passes the view model
 * to the action objects.
 */
package app.viewer

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import software.brareza.vxplay.data.model.ZenteVelCastPerson
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

/**
 * Used for a focused button's fill and for the ring around a focused cast photo.
 */
internal val DetailAccent = Color(0xFF3D8BFF)

/** The Detail screen, called from Java as com.bumptech.glide.e.d(state, vm, composer, changed). */
fun detailScreen(state: ViewerPlayUiState, vm: StreamViewModel, composer: Composer, changed: Int) =
    runComposable(composer, 1_270_418_001) { DetailScreenContent(state, vm) }

/** One cast member (com.bumptech.glide.e.a). */
fun castCard(person: ZenteVelCastPerson, onClick: D4.a_2, modifier: Modifier, composer: Composer, changed: Int) =
    runComposable(composer, 1_270_418_002) { CastCardContent(person, { onClick.b() }, d0.o_2.unwrap(modifier)) }

/** A title over a row of names (com.bumptech.glide.e.c). */
fun labelRow(title: String, items: List<*>, composer: Composer, changed: Int) =
    runComposable(composer, 1_270_418_003) { LabelRowContent(title, items) }

/** "2h 05m" / "48m" from minutes. */
internal fun formatMinutes(minutes: Int): String =
    if (minutes >= 60) "%dh %02dm".format(minutes / 60, minutes % 60) else "${minutes}m"

/** Rating, genre, year and duration of a title, as one line. */
internal fun detailFacts(item: ZenteVelCatalogItem): String {
    // A title with no meta yields "", so the caller skips the facts line.
    val meta = item.meta ?: return ""
    // Missing or rejected parts are dropped rather than left blank. Rating 8.0, genre "Drama",
    // date "2019-05-01" and 125 minutes give "★ 8.0  ·  Drama  ·  2019  ·  2h 05m". The rating
    // uses the default locale, so the decimal mark may be a comma. A date such as "19" fails the
    // length check and is left out.
    return listOfNotNull(
        meta.rating?.let { "★ %.1f".format(it) },
        meta.genre?.takeIf { it.isNotBlank() },
        meta.releaseDate?.take(4)?.takeIf { it.length == 4 },
        meta.durationMinutes?.takeIf { it > 0 }?.let(::formatMinutes),
    ).joinToString("  ·  ")
}

/** A focusable action of the detail screens: filled with the accent while it has the focus. */
@Composable
internal fun DetailButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // Each button keeps its own flag, which onFocusChanged updates. The fill and colour below
    // follow it.
    val focused = remember { mutableStateOf(false) }
    Surface(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier.onFocusChanged { focused.value = it.isFocused },
        shape = RoundedCornerShape(10.dp),
        color = if (focused.value) DetailAccent else Color.White.copy(alpha = 0.12f),
        contentColor = Color.White,
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 22.dp, vertical = 10.dp),
            fontWeight = FontWeight.SemiBold,
            color = if (enabled) Color.White else Color.White.copy(alpha = 0.4f),
        )
    }
}

/** The backdrop of a title under a shade that keeps the text readable. */
@Composable
internal fun DetailBackdrop(item: ZenteVelCatalogItem?) {
    Box(Modifier.fillMaxSize()) {
        // Falls back to the poster when there is no backdrop. A null item passes null on.
        RemoteImage(item?.backdrop ?: item?.poster, Modifier.fillMaxSize())
        Box(
            Modifier
                .fillMaxSize()
                .background(
                    Brush.horizontalGradient(
                        listOf(Color.Black, Color.Black.copy(alpha = 0.85f), Color.Black.copy(alpha = 0.35f)),
                    ),
                ),
        )
    }
}

/**
 * Details of a movie (or any title that isn't a series): backdrop, title, rating, genre, year,
 * duration, overview, Play / Trailer / Favourite and the cast, whose entries open the actor page.
 */
@Composable
internal fun DetailScreenContent(state: ViewerPlayUiState, vm: StreamViewModel) {
    val detail = state.detailState
    // Nothing is drawn until the detail state holds an item.
    val base = detail.item ?: return
    // The fetched payload carries the full meta; the tile's item is shown until it arrives.
    val item = detail.payload?.item?.let { it.copy(viewer = base.viewer ?: it.viewer) } ?: base
    val context = AndroidCompositionLocals_androidKt.b.current
    val playFocus = remember { FocusRequester() }
    // Read from base only. A viewer that exists only in the payload does not count.
    val isFavorite = base.viewer?.favorite == true
    // Entries of other types are dropped. The rest are ordered by sortOrder for the row.
    val cast = detail.cast.filterIsInstance<ZenteVelCastPerson>().sortedBy { it.sortOrder }

    // Keyed on the id, so Play takes the focus when a title opens or changes, not when the payload
    // arrives.
    LaunchedEffect(base.id) { playFocus.requestFocus() }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        DetailBackdrop(item)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 48.dp, vertical = 36.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                text = item.title,
                color = Color.White,
                style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.widthIn(max = 640.dp),
            )
            val facts = detailFacts(item)
            if (facts.isNotEmpty()) {
                Text(text = facts, color = Color.White.copy(alpha = 0.8f), fontSize = 15.sp)
            }
            val overview = item.meta?.overview
            if (!overview.isNullOrBlank()) {
                Text(
                    text = overview,
                    color = Color.White.copy(alpha = 0.85f),
                    fontSize = 15.sp,
                    maxLines = 5,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.widthIn(max = 640.dp),
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Play and the favourite toggle act on base, the tile's item. Trailer reads the
                // merged item's trailerUrl, which may be null.
                DetailButton("Play", { CatalogItemAction2(1, vm, base).b() }, Modifier.focusRequester(playFocus))
                DetailButton("Trailer", { TrailerLauncher(vm, item.meta?.trailerUrl, context, 0).b() })
                DetailButton(
                    if (isFavorite) "Remove from favorites" else "Add to favorites",
                    { CatalogItemAction2(2, vm, base).b() },
                )
            }
            // The loading line shows only while there are no cast cards to show.
            if (detail.loading && cast.isEmpty()) {
                Text(text = "Loading details…", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
            }
            if (cast.isNotEmpty()) {
                Text(text = "Cast", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                    // The key combines person and role, so one person in two roles gets two cards.
                    // A repeated pair would give a duplicate key, which LazyRow rejects.
                    itemsIndexed(cast, key = { _, person -> "${person.personId}:${person.roleType}" }) { _, person ->
                        CastCardContent(person, { ProfileActionHandler(0, vm, person).b() }, Modifier)
                    }
                }
            } else if (item.meta?.castNames?.isNotEmpty() == true) {
                LabelRowContent("Cast", item.meta.castNames)
            }
        }
    }
}

/**
 * One cast member as a 116dp tile; clicking it runs onClick.
 */
@Composable
internal fun CastCardContent(person: ZenteVelCastPerson, onClick: () -> Unit, modifier: Modifier) {
    val focused = remember { mutableStateOf(false) }
    Surface(
        onClick = onClick,
        modifier = modifier.width(116.dp).onFocusChanged { focused.value = it.isFocused },
        shape = RoundedCornerShape(12.dp),
        color = if (focused.value) Color.White.copy(alpha = 0.16f) else Color.Transparent,
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Box(
                Modifier
                    .size(72.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.1f))
                    .border(2.dp, if (focused.value) DetailAccent else Color.Transparent, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Without a photo, the circle shows the name's first letter in upper case. An
                // empty name shows nothing.
                if (person.photoUrl.isNullOrBlank()) {
                    Text(text = person.name.take(1).uppercase(), color = Color.White, fontSize = 24.sp)
                } else {
                    RemoteImage(person.photoUrl, Modifier.fillMaxSize())
                }
            }
            Text(text = person.name, color = Color.White, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // The character name wins. The department is shown only when there is no character
            // name.
            val role = person.characterName ?: person.department
            if (!role.isNullOrBlank()) {
                Text(text = role, color = Color.White.copy(alpha = 0.6f), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/**
 * A heading over one line of names that may wrap to a second.
 */
@Composable
internal fun LabelRowContent(title: String, items: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(text = title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text(
            text = items.joinToString("  ·  ") { (it as? ZenteVelCastPerson)?.name ?: it.toString() },
            color = Color.White.copy(alpha = 0.8f),
            fontSize = 14.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.fillMaxWidth().height(40.dp),
        )
    }
}
