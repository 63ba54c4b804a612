// Stand-in for WorkManager's WorkConstraintsTracker under an invented name (its constraint controllers).
package app.constraints

import app.controllers.ConstraintController

class ConstraintTracker(@JvmField val controllers: List<ConstraintController>)
