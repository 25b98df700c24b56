package j4

/** A task that k0_2 queues and runs in order; T is the type of the result it resumes with. */
abstract class f0_2<in T> : Runnable
