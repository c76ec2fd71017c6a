/*
 * Integer state constants shared by Stopwatch: running or stopped.
 */
package divination.launcher.support;

final class StopwatchState
{
  public static final int RUNNING = 1;
  public static final int STOPPED = 2;
  private static final int[] STATES_VALUES = { 1, 2 };
}
