package com.fentavik.spatialflow.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Launches a compiled suspend lambda of the first commit (SuspendTask, ResumableTask, ...: a
 * Function2 over the scope and the continuation, built on the real ContinuationImpl) as a job of
 * this scope.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchTask(task: Any, context: CoroutineContext = EmptyCoroutineContext): Job =
    launch(context, block = task as suspend CoroutineScope.() -> Unit)
