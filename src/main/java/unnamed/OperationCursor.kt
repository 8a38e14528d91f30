package unnamed

import kotlinx.coroutines.sync.Mutex

/** The lock a data store changes its count of collectors under (kotlinx.coroutines' Mutex). */
class OperationCursor : Mutex by Mutex()
