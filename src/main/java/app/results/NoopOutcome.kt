package app.results

/** An outcome that changes nothing. */
object NoopOutcome
