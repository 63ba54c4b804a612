// Stand-in for a keep annotation (like androidx.annotation.Keep) under the name the models use.
package annotation

/** Marks a model class whose members are read by reflection (Gson), so a shrinker keeps them. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class KeepModel
