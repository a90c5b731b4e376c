package app.viewer

/** What the player does on its own. */
object PlayerActions {
    /** The episode ended: the next one plays (the one playerState keeps as next). */
    @JvmStatic
    fun playNextEpisode(vm: StreamViewModel) = PlayerUtils.playSelectedEpisode(vm)
}
