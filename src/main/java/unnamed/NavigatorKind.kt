package unnamed

/** The name a navigator registers under (Navigator.Name), e.g. "activity". */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorKind(val value: String)

/** NavigatorKind under the name the Wear navigator uses. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorType(val value: String)
