package app.loading

/** Presents a loading state. */
open class LoadingPresenter

/** A loading presenter with a callback to run when loading ends. */
class CallbackPresenter(@JvmField val callback: () -> Unit) : LoadingPresenter()
