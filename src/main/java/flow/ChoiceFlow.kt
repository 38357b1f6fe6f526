package flow

/** A state flow of a choice (ValueSource, kotlinx StateFlow). */
interface ChoiceFlow : ValueSource
