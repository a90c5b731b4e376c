// The file also holds library code merged into it (Compose node internals), reached as the library itself does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("SearchUtils")

package app.viewer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.contextMenuGestures
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.security.cert.Certificate
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.ui.ViewerPlayViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Holds the viewer's search overlay and a set of standalone helpers: ASCII case handling,
 * byte-range checks, OkHttp handshake building, semantics lookup in a layout node's modifier
 * chain, text-field slices, focus tracking, constrainer reuse, bring-into-view, and reflective
 * Glide and media3 loading. Search state lives in the view model's uiState. openSearch records the
 * current screen and switches to Search, and renderOverlay draws the field and three result
 * columns from searchState. submitSearch launches runSearch for queries of three or more
 * characters, and closeSearch cancels that job and restores the recorded screen. The top-level
 * vars are process-wide caches filled on demand.
 */
var cachedIcon: ImageVector? = null

// ── media3 ScaleAndRotateTransformation reflection cache ──────────────────
var builderConstructor: java.lang.reflect.Constructor<*>? = null
/**
 * The setter is looked up with a primitive float parameter, so a boxed Float signature would not
 * match it.
 */
var setRotationMethod : java.lang.reflect.Method?      = null
/**
 * Filled together with the two fields above by initRotationReflection; all three are either
 * resolved or retried as a set.
 */
var buildMethod       : java.lang.reflect.Method?      = null

// ── Search screen ─────────────────────────────────────────────────────────
@Composable
fun renderOverlay(
    state: ViewerPlayUiState,
    viewModel: ViewerPlayViewModel
) {
    // Five requesters form the D-pad graph. Close goes right to the field; the field goes left to
    // Close and down to Live; the result columns link left and right to each other.
    val closeFocus = remember { FocusRequester() }
    val fieldFocus = remember { FocusRequester() }
    val liveFocus = remember { FocusRequester() }
    val moviesFocus = remember { FocusRequester() }
    val seriesFocus = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    // Set from the Close button's focus callback; it only drives the label's brightness.
    val closeFocused = remember { mutableStateOf(false) }
    val search = state.searchState

    // Keyed on isEditing, so it reruns on every toggle. Entering edit mode moves focus into the
    // field and raises the keyboard, and leaving it hides the keyboard.
    LaunchedEffect(search.isEditing) {
        if (search.isEditing) {
            fieldFocus.requestFocus()
            keyboard?.show()
        } else {
            keyboard?.hide()
        }
    }
    // Runs once on first composition, so the overlay opens with Close focused rather than the
    // field.
    LaunchedEffect(Unit) {
        closeFocus.requestFocus()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape)
            .padding(horizontal = 34.dp, vertical = 18.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clicking Close calls closeSearch, which drops the query and results and returns to
            // the screen recorded by openSearch.
            Surface(
                onClick = viewModel::closeSearch,
                modifier = Modifier
                    .focusRequester(closeFocus)
                    .onFocusChanged { closeFocused.value = it.isFocused }
                    .focusProperties { right = fieldFocus },
                color = Color.Transparent,
                tonalElevation = 0.dp,
                shadowElevation = 0.dp
            ) {
                // Full white when focused and 60% white otherwise, so focus shows without a
                // border.
                Text(
                    text = "Close",
                    color = if (closeFocused.value) Color.White else Color.White.copy(alpha = 0.6f),
                    modifier = Modifier.padding(8.dp)
                )
            }
            // The field stays readOnly until isEditing is true. A click, with no indication, turns
            // editing on. The keyboard's Search action only clears isEditing, which in turn hides
            // the keyboard through the effect above.
            OutlinedTextField(
                value = search.query,
                onValueChange = viewModel::updateSearchQuery,
                modifier = Modifier
                    .width(320.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { viewModel.setSearchActive(true) }
                    .focusRequester(fieldFocus)
                    .onFocusChanged { if (it.isFocused && search.isEditing) keyboard?.show() }
                    .focusProperties {
                        // Down always targets the Live column's first row. That requester is
                        // attached only while Live has results to list.
                        left = closeFocus
                        down = liveFocus
                    },
                readOnly = !search.isEditing,
                placeholder = { Text("Search") },
                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { viewModel.setSearchActive(false) }),
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color.White,
                    unfocusedTextColor = Color.White,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = AccentColor.copy(alpha = 0.6f),
                    disabledBorderColor = Color.White.copy(alpha = 0.2f)
                )
            )
            // While not editing, a 1dp spacer is the row's third child, which changes how
            // SpaceBetween spreads the row.
            if (!search.isEditing) {
                Spacer(Modifier.width(1.dp))
            }
        }
        // The hint is shown only outside edit mode, so it disappears as soon as typing starts.
        if (!search.isEditing) {
            Box(Modifier.fillMaxWidth().padding(top = 2.dp)) {
                Text(
                    text = "Press OK to edit. Start typing at 3 letters.",
                    color = Color.White.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.2.sp
                    )
                )
            }
        }
        // Columns are ordered Live, Movies, Series. Each gets its neighbours' requesters, and the
        // outer edges get null so left of Live and right of Series keep default focus behaviour.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(18.dp),
            verticalAlignment = Alignment.Top
        ) {
            renderResults("Live", search.liveResults, search.isLoading, "No live results.",
                liveFocus, null, moviesFocus, viewModel::openContentDetail)
            renderResults("Movies", search.movieResults, search.isLoading, "No movie results.",
                moviesFocus, liveFocus, seriesFocus, viewModel::openContentDetail)
            renderResults("Series", search.seriesResults, search.isLoading, "No series results.",
                seriesFocus, moviesFocus, null, viewModel::openContentDetail)
        }
    }
}

// ── Shift ──────────────────────────────────────────────────────────────────
fun String.toUpperAscii(): String {
    // Scans for the first ASCII lowercase letter. If there is none, the same string instance is
    // returned with no copy. Otherwise one char array is copied and converted from that index on.
    val len = length
    var i = 0
    while (i < len) {
        if (this[i] in 'a'..'z') {
            val c    = toCharArray()
            var idx  = i
            // XOR with 0x20 flips the case bit. 'a' (0x61) becomes 'A' (0x41). Only 'a'..'z' is
            // touched, so non-ASCII letters such as 'é' stay as they are.
            while (idx < len) { if (c[idx] in 'a'..'z') c[idx] = c[idx].code.xor(0x20).toChar(); idx++ }
            return String(c)
        }
        i++
    }
    return this
}

/**
 * Mirror of toUpperAscii: returns the receiver unchanged unless some 'A'..'Z' is present, and then
 * flips only ASCII capitals, for example 'Q' (0x51) to 'q' (0x71).
 */
fun String.toLowerAscii(): String {
    val len = length
    var i = 0
    while (i < len) {
        if (this[i] in 'A'..'Z') {
            val c    = toCharArray()
            var idx  = i
            while (idx < len) { if (c[idx] in 'A'..'Z') c[idx] = c[idx].code.xor(0x20).toChar(); idx++ }
            return String(c)
        }
        i++
    }
    return this
}

/**
 * This overload takes only a separator. It delegates to the standard-library form with an explicit
 * toString transform, which has a different signature, so the call does not recurse.
 */
fun <T> List<T>.joinToString(separator: String): String =
    joinToString(separator) { it.toString() }

// ── Byte helpers ──────────────────────────────────────────────────────────
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    // No bounds checks are done here. Both ranges must already lie inside their arrays, or
    // indexing throws ArrayIndexOutOfBoundsException.
    for (i in 0 until byteCount) if (a[aOffset + i] != b[bOffset + i]) return false
    return true
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount is negative if either is negative, because the sign bit
    // survives. Example: size=10, offset=4, byteCount=7 gives 10-4=6<7 and throws. Writing size -
    // offset instead of offset + byteCount avoids Long overflow.
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

// ── Search state helpers ──────────────────────────────────────────────────
suspend fun runSearch(viewModel: ViewerPlayViewModel, query: String) {
    // Without a stream URL the search returns before isLoading is set, so nothing in searchState
    // changes.
    val source = viewModel.streamUrl ?: return
    val accountId = viewModel._uiState.value.host
    // isLoading is set before the fetch. The result columns show "Searching…" only while their
    // lists are still empty.
    viewModel._uiState.update { it.copy(searchState = it.searchState.copy(isLoading = true)) }
    val result = runCatching {
        // coroutineScope ties any children started by fetchAllCatalogs to this call, so cancelling
        // searchJob also cancels them.
        coroutineScope { viewModel.fetchAllCatalogs(accountId, source, query) }
    }
    result.onSuccess { (live, movies, seriesCandidates) ->
        // Results of an outdated query are dropped
        if (viewModel._uiState.value.searchState.query.trim().equals(query, ignoreCase = true)) {
            // Series candidates are kept only if their trimmed type is "series" or "tv", compared
            // in the root locale. " TV " passes; "movie" is dropped.
            val series = seriesCandidates.filter {
                val type = it.type.trim().lowercase(Locale.ROOT)
                type == "series" || type == "tv"
            }
            // Results are written only when the field still holds the same query, compared trimmed
            // and case-insensitively. For a query that has changed, searchState is left as it was.
            viewModel._uiState.update {
                it.copy(
                    searchState = it.searchState.copy(
                        isLoading = false,
                        liveResults = live,
                        movieResults = movies,
                        seriesResults = series
                    )
                )
            }
        }
    }
    // Cancellation is not reported as an error. Other failures set errorMessage and clear
    // isLoading, but only if the query still matches.
    val error = result.exceptionOrNull()
    if (error != null && error !is CancellationException &&
        viewModel._uiState.value.searchState.query.trim().equals(query, ignoreCase = true)
    ) {
        viewModel._uiState.update {
            it.copy(
                errorMessage = error.message,
                searchState = it.searchState.copy(isLoading = false)
            )
        }
    }
}

/**
 * Cancels the running search first so that a late result cannot refill the lists after they are
 * cleared.
 */
fun ViewerPlayViewModel.closeSearch() {
    searchJob?.cancel()
    // previousScreen is read before being kept in the copy, so the screen is restored and the
    // recorded value is left in place.
    _uiState.update { state ->
        val search = state.searchState
        state.copy(
            screen = search.previousScreen,
            searchState = search.copy(
                query = "",
                isEditing = false,
                isLoading = false,
                liveResults = emptyList(),
                movieResults = emptyList(),
                seriesResults = emptyList()
            )
        )
    }
}

/**
 * The pre-search screen is taken from the incoming state, not from the result of dismissOverlays,
 * and stored as previousScreen for closeSearch.
 */
fun ViewerPlayViewModel.openSearch() {
    _uiState.update { state ->
        dismissOverlays(state).copy(
            screen = ViewerScreen.Search,
            searchState = state.searchState.copy(previousScreen = state.screen)
        )
    }
}

/**
 * Only flips isEditing. renderOverlay's effect reacts by moving focus and showing or hiding the
 * keyboard.
 */
fun ViewerPlayViewModel.setSearchActive(active: Boolean) {
    _uiState.update { it.copy(searchState = it.searchState.copy(isEditing = active)) }
}

@Throws(IOException::class)
fun handshakeFrom(raw: SSLSession): Handshake {
    // The NULL cipher suites mean no suite was negotiated, so they are rejected with IOException
    // instead of being mapped by CipherSuite.forJavaName.
    val cipherSuiteString = checkNotNull(raw.cipherSuite) { "cipherSuite == null" }
    if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
    // A null protocol fails checkNotNull with IllegalStateException. The "NONE" placeholder fails
    // with IOException.
    val tlsVersionString = checkNotNull(raw.protocol) { "tlsVersion == null" }
    if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
    val tlsVersion = TlsVersion.forJavaName(tlsVersionString)
    var peerCertificates: List<Certificate>
    // An unverified peer is recorded as having no certificates rather than failing the conversion.
    // A null array from either getter also becomes an empty list.
    try {
        peerCertificates = raw.peerCertificates?.toList() ?: emptyList()
    } catch (_: SSLPeerUnverifiedException) { peerCertificates = emptyList() }
    val localCertificates: List<Certificate> = raw.localCertificates?.toList() ?: emptyList()
    return Handshake.get(tlsVersion, cipherSuite, peerCertificates, localCertificates)
}

// ── Result column ─────────────────────────────────────────────────────────
@Composable
fun RowScope.renderResults(
    title: String,
    results: List<ZenteVelCatalogItem>,
    isLoading: Boolean,
    emptyText: String,
    focusRequester: FocusRequester,
    previousColumnFocus: FocusRequester?,
    nextColumnFocus: FocusRequester?,
    onItemClick: (ZenteVelCatalogItem) -> Unit
) {
    // weight(1f) splits the row evenly, so the three columns share the width in thirds whatever
    // their content.
    Column(
        modifier = Modifier.weight(1f).fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = Color.White,
            style = MaterialTheme.typography.titleMedium.copy(
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.3.sp
            )
        )
        // The order of checks matters. Loading with no rows shows "Searching…"; an empty finished
        // list shows emptyText; loading with old rows keeps listing those rows.
        if (isLoading && results.isEmpty()) {
            Text("Searching\u2026", color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
        } else if (results.isEmpty()) {
            Text(emptyText, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
        } else {
            LazyColumn(
                contentPadding = PaddingValues(bottom = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Only index 0 carries the column's requester, so focus entering a column from
                // elsewhere lands on its first row. Every row links left and right to the
                // neighbouring columns' first rows when those exist.
                itemsIndexed(results) { index, item ->
                    Text(
                        text = item.title,
                        color = Color.White,
                        modifier = Modifier
                            .fillMaxWidth()
                            .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                            .focusProperties {
                                previousColumnFocus?.let { left = it }
                                nextColumnFocus?.let { right = it }
                            }
                            .clickable { onItemClick(item) }
                    )
                }
            }
        }
    }
}

// ── Context menu ──────────────────────────────────────────────────────────
@Composable
fun renderMenu(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    menuContent: ContextMenuScope.() -> Unit
) {
    // Nothing is composed unless the state is Open, so closing the menu removes the popup.
    val status = state.status
    if (status !is ContextMenuState.Status.Open) return
    // The provider is remembered per Open status, so a new open at another point gets a new
    // anchor, rounded to whole pixels.
    val positionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
    ContextMenuPopup(positionProvider, onDismiss, modifier, menuContent)
}

@Composable
fun renderPanel(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    menuContent: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    // Right-click and long-press gestures are attached only when enabled. The menu still renders
    // whenever state is Open, even if it was opened in another way.
    Box(
        modifier = if (enabled) modifier.contextMenuGestures(state) else modifier,
        propagateMinConstraints = true
    ) {
        // Content is composed first and the menu second inside the same Box.
        // propagateMinConstraints passes the Box's minimum size down to both.
        content()
        renderMenu(state, onDismiss, menuContent = menuContent)
    }
}

// ── Semantics lookup (kind bit 8 marks semantics nodes) ───────────────────
fun semanticsNodeOf(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    // head!! requires the layout node to have at least one modifier node. aggregateChildKindSet
    // tells whether any node from here down the chain has kind bit 8, so the walk stops as soon as
    // none remain.
    var head: Modifier.Node? = layoutNode.nodes.head
    var outerSemantics: Modifier.Node? = null
    if (head!!.aggregateChildKindSet and 8 != 0) {
        search@ while (head != null) {
            if (head.kindSet and 8 != 0) {
                // Depth-first walk through the delegates of one chain node. The first matching
                // delegate replaces node in place, and any further matches are pushed onto a
                // lazily created stack to be visited later.
                var node: Modifier.Node? = head
                var stack: MutableVector<Modifier.Node>? = null
                while (node != null) {
                    // The first SemanticsModifierNode met, in chain order and then delegate order,
                    // is taken as the outer one and ends the whole search.
                    if (node is SemanticsModifierNode) {
                        outerSemantics = node
                        break@search
                    }
                    if (node.kindSet and 8 != 0 && node is DelegatingNode) {
                        var matches = 0
                        var delegate = node.delegate
                        while (delegate != null) {
                            if (delegate.kindSet and 8 != 0) {
                                matches++
                                if (matches == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(16)
                                    }
                                    if (node != null) {
                                        stack.add(node)
                                        node = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With exactly one matching delegate, the walk continues into it without
                        // touching the stack.
                        if (matches == 1) continue
                    }
                    // Falls back to the next deferred node. The loop ends when there is no node
                    // left to pop.
                    node = stack.pop()
                }
            }
            if (head.aggregateChildKindSet and 8 == 0) break
            head = head.child
        }
    }
    // Both assertions require the layout node to carry semantics. If no semantics modifier was
    // found or collapsedSemantics is null, this throws NullPointerException.
    val outerNode = (outerSemantics!! as SemanticsModifierNode).node
    val unmergedConfig = layoutNode.collapsedSemantics!!
    return SemanticsNode(outerNode, mergingEnabled, layoutNode, unmergedConfig)
}

/**
 * Same chain walk as semanticsNodeOf, but only a node with shouldMergeDescendantSemantics set is
 * accepted. A non-merging SemanticsModifierNode is neither returned nor searched for delegates.
 */
fun outerMergingSemantics(layoutNode: LayoutNode): SemanticsModifierNode? {
    var head: Modifier.Node? = layoutNode.nodes.head
    var found: Modifier.Node? = null
    // Unlike semanticsNodeOf, failing to find a match is not an error here: found stays null and
    // null is returned.
    if (head!!.aggregateChildKindSet and 8 != 0) {
        search@ while (head != null) {
            if (head.kindSet and 8 != 0) {
                var node: Modifier.Node? = head
                var stack: MutableVector<Modifier.Node>? = null
                while (node != null) {
                    if (node is SemanticsModifierNode) {
                        if (node.shouldMergeDescendantSemantics) {
                            found = node
                            break@search
                        }
                    } else if (node.kindSet and 8 != 0 && node is DelegatingNode) {
                        var matches = 0
                        var delegate = node.delegate
                        while (delegate != null) {
                            if (delegate.kindSet and 8 != 0) {
                                matches++
                                if (matches == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(16)
                                    }
                                    if (node != null) {
                                        stack.add(node)
                                        node = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) continue
                    }
                    node = stack.pop()
                }
            }
            if (head.aggregateChildKindSet and 8 == 0) break
            head = head.child
        }
    }
    return found as SemanticsModifierNode?
}

// ── Text field value helpers ──────────────────────────────────────────────
fun TextFieldValue.selectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * Slices from the selection end, clamped at the text length. With length 10 and the cursor at 8,
 * textAfter(5) returns indices 8..10.
 */
fun TextFieldValue.textAfter(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, minOf(selection.max + maxChars, annotatedString.text.length))

/**
 * Slices up to the selection start, clamped at 0. With the cursor at 2, textBefore(5) returns
 * indices 0..2. Using min and max keeps both slices correct for a reversed selection.
 */
fun TextFieldValue.textBefore(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(maxOf(0, selection.min - maxChars), selection.min)

/**
 * NaN or an alpha of 1 or more leaves the color unchanged. Otherwise alphas multiply: a 0.6-alpha
 * color with applyAlpha(0.5f) ends at 0.3.
 */
fun Color.applyAlpha(alpha: Float): Color = if (alpha.isNaN() || alpha >= 1f) {
    this
} else {
    copy(alpha = this.alpha * alpha)
}

/**
 * The returned state object is remembered across recompositions, and only its value changes.
 */
@Composable
fun MutableInteractionSource.collectFocusedAsState(): MutableState<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // Keyed on the interaction source, so a new source restarts collection with a fresh list.
    LaunchedEffect(this) {
        // Outstanding Focus events are tracked rather than a flag. An Unfocus removes only its own
        // Focus, so the state stays true while any focus is unmatched.
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            isFocused.value = focusInteractions.isNotEmpty()
        }
    }
    return isFocused
}

// Reuses the given or the last created constrainer while its inputs are unchanged
fun minLinesConstrainerFrom(
    previous: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): MinLinesConstrainer {
    // Reuse requires the same direction, an equal style, the same density value and the identical
    // resolver instance. fontScale is not part of the comparison.
    if (previous != null && layoutDirection == previous.layoutDirection && style == previous.inputTextStyle &&
        density.density == previous.density.density && fontFamilyResolver === previous.fontFamilyResolver
    ) {
        return previous
    }
    // The shared last instance is tried next, so separate callers with identical inputs get one
    // constrainer.
    val last = MinLinesConstrainer.last
    if (last != null && layoutDirection == last.layoutDirection && style == last.inputTextStyle &&
        density.density == last.density.density && fontFamilyResolver === last.fontFamilyResolver
    ) {
        return last
    }
    // A new constrainer gets a style with defaults resolved and a Density copied from the two
    // values, and it is published as last for later calls.
    return newMinLinesConstrainer(
        layoutDirection,
        resolveDefaults(style, layoutDirection),
        Density(density.density, density.fontScale),
        fontFamilyResolver
    ).also { MinLinesConstrainer.last = it }
}

suspend fun DelegatableNode.bringIntoView(bounds: Rect?) {
    // A detached node returns without doing anything, and requireLayoutCoordinates is called only
    // after this check.
    if (!node.isAttached) return
    val layoutCoordinates = requireLayoutCoordinates()
    val parent: BringIntoViewParent? = if (!node.isAttached) {
        null
    } else {
        (findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?)
            ?: defaultBringIntoViewParent(this)
    }
    // Null bounds mean the whole node, as a Rect from the origin with the node's size.
    parent?.bringChildIntoView(layoutCoordinates) { bounds ?: layoutCoordinates.size.toSize().toRect() }
}

// ── Glide module loading ──────────────────────────────────────────────────
fun loadGlideModule(className: String): ViewerUiHelpers {
    // A missing class becomes IllegalArgumentException with the lookup failure as its cause.
    val clazz: Class<*> = try {
        Class.forName(className)
    } catch (e: ClassNotFoundException) {
        throw IllegalArgumentException("Unable to find GlideModule implementation", e)
    }

    var module: Any? = clazz
    // A public-or-declared no-argument constructor is required. Every reflective failure,
    // including an exception thrown by the constructor itself, goes to failGlideModule.
    try {
        module = clazz.getDeclaredConstructor().newInstance()
    } catch (e: InstantiationException) {
        failGlideModule(clazz, e)
    } catch (e: IllegalAccessException) {
        failGlideModule(clazz, e)
    } catch (e: NoSuchMethodException) {
        failGlideModule(clazz, e)
    } catch (e: InvocationTargetException) {
        failGlideModule(clazz, e)
    }

    // The app's Glide modules extend ViewerUiHelpers (Glide's module base is merged into it).
    if (module is ViewerUiHelpers) return module
    // Reached when the instance is not a ViewerUiHelpers; the message shows the object that was
    // created.
    throw RuntimeException("Expected instanceof GlideModule, but found: $module")
}

/**
 * Returns Nothing, so the compiler knows each catch branch above never falls through.
 */
fun failGlideModule(clazz: Class<*>, cause: ReflectiveOperationException): Nothing =
    throw RuntimeException("Unable to instantiate GlideModule implementation for $clazz", cause)

@Throws(ClassNotFoundException::class, NoSuchMethodException::class)
fun initRotationReflection() {
    // The lookup runs again whenever any of the three members is still null, for example after an
    // earlier call failed partway. Once all are set, later calls do nothing.
    if (builderConstructor == null || setRotationMethod == null || buildMethod == null) {
        // Throws ClassNotFoundException when the media3 effect library is not on the classpath,
        // and NoSuchMethodException if the builder lacks either method.
        val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
        builderConstructor = builderClass.getConstructor()
        setRotationMethod = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
        buildMethod = builderClass.getMethod("build")
    }
}

fun String.equalsIgnoreCaseAscii(other: String): Boolean {
    val length = length
    // A same-instance check and a length check come first, so strings of different lengths never
    // enter the loop.
    if (this === other) return true
    if (length != other.length) return false
    var i = 0
    while (i < length) {
        val a = this[i]; val b = other[i]
        if (a != b) {
            // OR 0x20 lowercases an ASCII capital, and subtracting 'a' maps 'a'..'z' to 0..25.
            // Anything else lands at 26 or more, since negative codes wrap to large chars. So 'A'
            // and 'a' both give 0 and match, while '[' and '{' both give 26 and are rejected.
            val folded = ((a.code or 0x20) - 'a'.code).toChar()
            if (folded >= '\u001a' || folded != ((b.code or 0x20) - 'a'.code).toChar()) return false
        }
        i++
    }
    return true
}

// ── The search actions under the names the Java screens call them by ─────────
fun goToSearch(viewModel: ViewerPlayViewModel) = viewModel.openSearch()

/** Done typing: editing ends and the query (three letters or more) is searched at once. */
fun submitSearch(viewModel: ViewerPlayViewModel) {
    // Editing ends even when the query is too short to search.
    viewModel.setSearchActive(false)
    val query = viewModel._uiState.value.searchState.query.trim()
    // Queries under three characters after trimming start no search. The trimmed query is what
    // runSearch later compares against the field.
    if (query.length >= 3) {
        // The previous job is cancelled before a new one is stored, so only the latest query can
        // write results. The stored value is what closeSearch and the next submit cancel.
        viewModel.searchJob?.cancel()
        viewModel.searchJob = L4.l0_2(viewModel.viewModelScope.launch { runSearch(viewModel, query) })
    }
}

/** Clears the query and the three result lists (a running search is cancelled). */
fun clearSearchResults(viewModel: StreamViewModel) = viewModel.updateSearchQuery("")

/**
 * The cast requires the passed StreamViewModel to be a ViewerPlayViewModel at runtime, or it
 * throws ClassCastException.
 */
@Composable
fun searchScreen(state: ViewerPlayUiState, viewModel: StreamViewModel) = renderOverlay(state, viewModel as ViewerPlayViewModel)

/**
 * Same cast and overlay as searchScreen, under a second name.
 */
@Composable
fun searchContent(state: ViewerPlayUiState, viewModel: StreamViewModel) = renderOverlay(state, viewModel as ViewerPlayViewModel)

/**
 * renderResults as its restart lambda calls it again, without the row scope: the column runs in
 * the row scope instance (weight only marks the column for its row, so any row scope serves).
 */
@JvmName("renderResults")
@Composable
fun renderResultsAgain(
    title: String,
    results: List<ZenteVelCatalogItem>,
    isLoading: Boolean,
    emptyText: String,
    focusRequester: FocusRequester,
    previousColumnFocus: FocusRequester?,
    nextColumnFocus: FocusRequester?,
    onItemClick: (ZenteVelCatalogItem) -> Unit
) = androidx.compose.foundation.layout.RowScopeInstance.renderResults(
    title, results, isLoading, emptyText, focusRequester, previousColumnFocus, nextColumnFocus, onItemClick
)
