package app.ui;

/**
 * The jukebox queue list's singleton: the queue panel (JukeboxQueueContent kind 0) keys its
 * remembered list content on it and on the remove handler.
 */
public final class QueueListLambdas {
    public static final QueueListLambdas listKey = new QueueListLambdas();

    private QueueListLambdas() {
    }
}
