// Stand-in for WorkManager's OnConstraintsStateChangedListener under an invented name.
package app.constraintlistener

interface ConstraintListener {
    fun onConstraintsStateChanged(spec: Any?, state: Any?)
}
