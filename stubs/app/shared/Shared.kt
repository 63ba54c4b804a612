// Stand-ins for WorkManager's WorkSpec and Compose Foundation's text gesture callbacks under invented
// names; both are only passed along here.
package app.shared

interface WorkSpecification

interface GestureCallbacks
