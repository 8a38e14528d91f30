package unnamed

/** The discover deck's filters ({@link FilterSettings}) under the name the server API takes them by. */
typealias DiscoverFilter = FilterSettings
