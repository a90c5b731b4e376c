/*
 * Top-level forwards to the app.viewer functions of the same names; each passes its argument
 * straight through and returns that function's result.
 */
package ui

import app.viewer.StreamViewModel
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

// app.viewer.CloseablesKt under the other package name the code uses.

fun goHome(viewModel: StreamViewModel) = app.viewer.goHome(viewModel)

fun goBack(viewModel: StreamViewModel) = app.viewer.goBack(viewModel)

fun toArrayList(items: Collection<*>): ArrayList<Any?> = app.viewer.toArrayList(items)

fun toPresetCategory(item: ZenteVelCatalogItem): String = app.viewer.toPresetCategory(item)
