@file:JvmName("AccountActions")

package ui

import app.viewer.StreamViewModel

// app.viewer.AccountActions under the other package name the code uses.

fun reloadAccount(viewModel: StreamViewModel) = app.viewer.reloadAccount(viewModel)
