// Stands for Compose's Arrangement.SpacedAligned under a friendly name; x.g_2 is the one class of it.
package layout

interface SpacedArrangement : x.e
