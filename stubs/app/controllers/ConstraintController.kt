// Stand-in for WorkManager's ConstraintController under an invented name. No work is scheduled here.
package app.controllers

import app.shared.WorkSpecification

interface ConstraintController {
    fun hasConstraint(spec: WorkSpecification): Boolean
}
