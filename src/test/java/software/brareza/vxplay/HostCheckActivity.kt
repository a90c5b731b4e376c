package software.brareza.vxplay

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * A throwaway activity for the start command while MainActivity's screen doesn't compile yet: the
 * same owners as MainActivity, and a small screen that shows the host at work (the logo through
 * painterResource, D-pad focus, OK, Back, text, and a key handler of the code's kind).
 */
class HostCheckActivity : Activity(), androidx.lifecycle.t_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    private val ownLifecycle = androidx.lifecycle.v.forActivity(this, this)
    private val store = androidx.lifecycle.Z_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(this) { HostCheckScreen() }
    }

    override fun f() = ownLifecycle
    override fun e() = store
    override fun c(): androidx.lifecycle.X_2 = androidx.lifecycle.a_2.Factory(application)
}

@Composable
fun HostCheckScreen() {
    var lastKey by remember { mutableStateOf("none") }
    var oks by remember { mutableIntStateOf(0) }
    var backs by remember { mutableIntStateOf(0) }
    var name by remember { mutableStateOf("") }
    var dialog by remember { mutableStateOf(false) }
    val first = remember { FocusRequester() }
    c.BackHandler { backs++ }
    // A key handler as the code attaches them: the renamed onKeyEvent, reading the event's Android
    // KeyEvent (u0.b_2.a) and comparing keys with u0.a_2's constants.
    val keys = d0.o_2.unwrap(androidx.compose.ui.input.key.a_2.b(Modifier, { event: Any? ->
        val android = (event as u0.b_2).a
        if (u0.c_2.E(android) == 2) {
            val key = android.keyCode.toLong() shl 32
            lastKey = when {
                u0.a_2.a(key, u0.a_2.c) -> "up"
                u0.a_2.a(key, u0.a_2.d) -> "down"
                u0.a_2.a(key, u0.a_2.e) -> "left"
                u0.a_2.a(key, u0.a_2.f) -> "right"
                u0.a_2.a(key, u0.a_2.i) || u0.a_2.a(key, u0.a_2.m) || u0.a_2.a(key, u0.a_2.g) -> "ok"
                else -> "key ${android.keyCode}"
            }
        }
        false
    }))
    val lifecycleState by (M1.f_2.a.current as androidx.lifecycle.t_2).f().currentStateFlow.collectAsState()
    val owner = O1.b_2.real.current
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).then(keys).padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Image(app.viewer.ResourcePainters.painterResource(2131231047, R.p_2.of(currentComposer)), "logo", Modifier.size(120.dp))
        Text("Host check", style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.onBackground)
        Text("Lifecycle $lifecycleState, view model store ${if (owner != null) "provided" else "missing"}", color = MaterialTheme.colorScheme.onBackground)
        Text("Last key: $lastKey", color = MaterialTheme.colorScheme.onBackground)
        Text("OK: $oks, Back: $backs", color = MaterialTheme.colorScheme.onBackground)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Button(onClick = { oks++ }, modifier = Modifier.focusRequester(first)) { Text("First") }
            Button(onClick = { oks += 10; dialog = true }) { Text("Second (opens a dialog)") }
        }
        OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Name") })
    }
    if (dialog) {
        val close = remember { FocusRequester() }
        Dialog(onDismissRequest = { dialog = false }) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("A dialog")
                    Button(onClick = { dialog = false }, modifier = Modifier.focusRequester(close)) { Text("Close") }
                }
            }
        }
        LaunchedEffect(Unit) { close.requestFocus() }
    }
    LaunchedEffect(Unit) { first.requestFocus() }
}
