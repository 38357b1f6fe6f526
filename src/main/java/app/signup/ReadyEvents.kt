package app.signup

/** Events a DisposableObject reports to its listeners. */
enum class ReadyEvents { Ready }
