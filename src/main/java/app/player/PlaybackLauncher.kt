package app.player

/** The name the live-channel click uses for the player opener. */
typealias PlaybackLauncher = StreamPlayer
