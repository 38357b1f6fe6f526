package app.model

/** Something a result may come from. */
open class ResultSource
