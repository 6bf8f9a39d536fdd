package gametime

/** The game clock under the name the shared time components use. */
typealias WrappedApi = app.repository.WrappedApi
