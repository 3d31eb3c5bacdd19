// App class (not in the first commit): the sleep timer's options as the timer sheet names them (its callers are Kotlin), the same enum as Alignment3 / SleepTimerMode, written from its caller (ScreenContentLambda).
package unnamed

typealias TimerOption = Alignment3
