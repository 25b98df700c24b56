package j4

/** A task that EventLoop queues and runs in order; T is the type of the result it resumes with. */
abstract class QueuedTask<in T> : Runnable
