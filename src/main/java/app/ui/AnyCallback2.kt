package app.ui

/** LiveStreamStarter's name for the "open the player" callback: the player route (app.player.StreamPlayer). */
typealias AnyCallback2 = app.player.StreamPlayer
