// Stand-in for an interface that the merged class app.image.loader.Dispatcher declares but whose
// members it does not write (likely WorkManager's RunnableScheduler, kind 14); no member is called.
package events;

public interface ResultListener {
}
