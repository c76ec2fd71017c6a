/*
 * Minimal monotonic timer that measures milliseconds from System.nanoTime after start(). A
 * stopwatch that was never started reports every duration as elapsed and shows 0 in toString.
 */
package divination.launcher.support;

import java.util.concurrent.TimeUnit;

public final class Stopwatch
{
  private long startTime = currentMillis();

  private int state = StopwatchState.STOPPED;

  @Override
  public final String toString()
  {
    boolean isZero = this.state == StopwatchState.STOPPED;
    return "STOPWATCH[elasped= " + (isZero ? 0L : elapsed(TimeUnit.MILLISECONDS)) + "]";
  }

  private static long currentMillis()
  {
    // nanoTime is unaffected by wall-clock changes; truncating to milliseconds drops
    // sub-millisecond precision.
    return TimeUnit.MILLISECONDS.convert(System.nanoTime(), TimeUnit.NANOSECONDS);
  }

  public final Stopwatch start()
  {
    this.startTime = currentMillis();
    this.state = StopwatchState.RUNNING;
    return this;
  }

  private long elapsed(TimeUnit unit)
  {
    if (this.state == StopwatchState.STOPPED) {
      throw new IllegalStateException("The timer has been stopped!");
    }

    // Conversion truncates: 1500 ms asked for in seconds gives 1.
    return unit.convert(currentMillis() - this.startTime, TimeUnit.MILLISECONDS);
  }

  public final boolean hasElapsed(long duration, TimeUnit unit)
  {
    if (this.state == StopwatchState.STOPPED) {
      return true;
    }

    return elapsed(unit) >= duration;
  }
}
