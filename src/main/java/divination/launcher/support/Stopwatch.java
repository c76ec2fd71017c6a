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
    return new StringBuilder().append("STOPWATCH[elasped= ").append(isZero ? 0L : elapsed(TimeUnit.MILLISECONDS)).append("]").toString();
  }

  private static long currentMillis()
  {
    return TimeUnit.MILLISECONDS.convert(System.nanoTime(), TimeUnit.NANOSECONDS);
  }

  public final Stopwatch start()
  {
    this.startTime = currentMillis();
    this.state = StopwatchState.RUNNING;
    return this;
  }

  private long elapsed(TimeUnit paramTimeUnit)
  {
    if (this.state == StopwatchState.STOPPED) {
      throw new IllegalStateException("The timer has been stopped!");
    }

    long l1 = currentMillis();
    long l2 = l1 - this.startTime;
    return paramTimeUnit.convert(l2, TimeUnit.MILLISECONDS);
  }

  public final boolean hasElapsed(long paramLong, TimeUnit paramTimeUnit)
  {
    if (this.state == StopwatchState.STOPPED) {
      return true;
    }

    return elapsed(paramTimeUnit) >= paramLong;
  }
}
