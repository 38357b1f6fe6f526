package app.tokens

import kotlin.time.Duration

/** How long a token is used before it is refreshed. */
class TokenConfig(val refreshDelay: Duration)
