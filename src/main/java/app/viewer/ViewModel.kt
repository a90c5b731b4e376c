package app.viewer

/** The view model under the name its Kotlin playback loaders use. */
typealias ViewModel = StreamViewModel
