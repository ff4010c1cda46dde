package bg.tordetia.mobile.authentication

/**
 * Top-level so any class in this package can use the same key.
 */
const val USED_INTENT = "used_intent"
