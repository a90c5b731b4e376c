// Stands for Compose's MutableState<Int> (an index held as state) under a readable name.
package app.state

typealias IndexState = androidx.compose.runtime.MutableState<Int>
